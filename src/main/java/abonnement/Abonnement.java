package abonnement;

public interface Abonnement { 
/* Durée	Remise	
6 mois	0 %	
12 mois	3 %	
24 mois	8 % */
	public int prixAbonnement(int prixDeBase, int age, int dureeMois) ;

}
