/*
 * Validates price, age and duration, then scales the six-month base to 12 or 24 months with a 3%
 * or 8% discount and finally takes 10% off for ages up to 25 or from 65.
 */
package abonnement;

public class AbonnementImpl3 implements Abonnement { 

	public int prixAbonnement(int prixDeBase, int age, int dureeMois) {	
	    // Zero counts as invalid too, so a base price of 0 throws instead of returning 0.
	    if (prixDeBase <= 0) {
	    	throw new IllegalArgumentException("Valeur invalide pour prixDeBase : " + prixDeBase);
	    }	
	    if (age < 0) 
	    	throw new IllegalArgumentException("Valeur invalide pour age : " + age);
	    if (dureeMois != 6 && dureeMois != 12 && dureeMois != 24) 
	    	throw new IllegalArgumentException("Valeur invalide pour dureeMois : " + dureeMois);

	    if (dureeMois == 12) {
	        prixDeBase = 2*prixDeBase;
	        prixDeBase = (int)(0.97*prixDeBase);
	    }
	    else if (dureeMois == 24) {
	        prixDeBase = 4*prixDeBase;
	        prixDeBase = (int)(0.92*prixDeBase);
	    }
	    if (age <= 25 || age >= 65)
	        prixDeBase = (int)(0.90*prixDeBase);
	    return prixDeBase;
	}
}
