/*
 * Checks all four implementations against the same expected prices, so they must agree on duration
 * and age discounts and on rejected input; only a zero base price splits them, rejected by the
 * third and fourth and priced at zero by the rest.
 */
package abonnement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AbonnementTest {

	Abonnement[] abonnements = { new AbonnementImpl1(), new AbonnementImpl2(), new AbonnementImpl3(), new AbonnementImpl4() };

	@Test
	void remiseSelonDuree() {
		for (Abonnement a : abonnements) {
			assertEquals(100, a.prixAbonnement(100, 30, 6));
			assertEquals(194, a.prixAbonnement(100, 30, 12));
			assertEquals(368, a.prixAbonnement(100, 30, 24));
		}
	}

	@Test
	void remiseSelonAge() {
		for (Abonnement a : abonnements) {
			assertEquals(90, a.prixAbonnement(100, 25, 6));
			// Ages 25 and 65 get 90 while 26 and 64 pay 100, so both age limits are inclusive.
			assertEquals(100, a.prixAbonnement(100, 26, 6));
			assertEquals(90, a.prixAbonnement(100, 65, 6));
			assertEquals(100, a.prixAbonnement(100, 64, 6));
			assertEquals(331, a.prixAbonnement(100, 65, 24));
		}
	}

	@Test
	void valeursInvalides() {
		for (Abonnement a : abonnements) {
			assertThrows(IllegalArgumentException.class, () -> a.prixAbonnement(100, -1, 6));
			assertThrows(IllegalArgumentException.class, () -> a.prixAbonnement(100, 30, 18));
			if (a instanceof AbonnementImpl3 || a instanceof AbonnementImpl4)
				assertThrows(IllegalArgumentException.class, () -> a.prixAbonnement(0, 30, 6));
			else
				assertEquals(0, a.prixAbonnement(0, 30, 6));
		}
	}
}
