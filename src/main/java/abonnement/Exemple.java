/*
 * Prices one subscription from the command-line base price, age and month count with each of four
 * implementations, printing either the price or the rejection message.
 */
package abonnement;

public class Exemple {

	public static void main(String[] args) {
		// Parsing sits outside the try, so bad arguments stop the run before anything prints.
		int prixDeBase = Integer.parseInt(args[0]);
		int age = Integer.parseInt(args[1]);
		int dureeMois = Integer.parseInt(args[2]);
		Abonnement[] abonnements = { new AbonnementImpl1(), new AbonnementImpl2(), new AbonnementImpl3(), new AbonnementImpl4() };
		for (Abonnement abonnement : abonnements) {
			String nom = abonnement.getClass().getSimpleName();
			try {
				System.out.println(nom + " : " + abonnement.prixAbonnement(prixDeBase, age, dureeMois));
			} catch (IllegalArgumentException e) {
				System.out.println(nom + " : " + e.getMessage());
			}
		}
	}
}
