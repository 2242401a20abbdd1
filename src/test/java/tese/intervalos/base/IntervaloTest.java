/*
 * Checks Intervalo construction from two texts, two Numbers or one point, its printed forms, and
 * its measures: diameter, midpoint, distance, absolute value, equality and in-place scaling.
 * Values are compared through NumberTest.assertValor where only the value matters, and by exact
 * strings where the printed form matters.
 */
package tese.intervalos.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tese.intervalos.base.NumberTest.assertValor;

import org.junit.jupiter.api.Test;

class IntervaloTest {

    @Test
    void constroiDeTextosNumerosEPonto() {
        // Limits given in either order come out sorted, lowest first.
        assertEquals("[-2, 5]", new Intervalo("5", "-2").toString());
        assertEquals("[1, 3/(2)]", new Intervalo(new Number("3/2"), new Number("1")).toString());
        assertEquals("[7/(2), 7/(2)]", new Intervalo("7/2").toString());
        assertEquals("[3,33E-1 , 6,67E-1]", new Intervalo("2/3", "1/3").toScientificNotation(2));
    }

    @Test
    void medidas() {
        assertValor("2,5", new Intervalo("1", "3,5").getDiametro());
        assertEquals("25E-1", new Intervalo("1", "4").getPontoMedio(3).toString());
        assertValor("0,667", new Intervalo("1/3", "1").getPontoMedio(3));
        // 4 is the larger of the gaps between matching limits, |1-2| = 1 and |3-7| = 4.
        assertValor("4", Intervalo.getDistancia(new Intervalo("1", "3"), new Intervalo("2", "7")));
        assertValor("5", new Intervalo("-5", "2").valorAbsoluto());
        // The result is the larger absolute limit: 5 beats 2, and 3 beats 1.
        assertValor("3", new Intervalo("-1", "3").valorAbsoluto());
        assertTrue(Intervalo.igualdade(new Intervalo("1/2", "3"), new Intervalo("5E-1", "6/2")));
        assertFalse(Intervalo.igualdade(new Intervalo("1/2", "3"), new Intervalo("1/2", "4")));

        Intervalo i = new Intervalo("1", "3");
        // The call changes i itself, and a negative scalar flips the order: 1 and 3 become -2 and
        // -6, printed as [-6, -2].
        i.multiplicacoPorEscalar(new Number("-2"));
        assertEquals("[-6, -2]", i.toString());
    }
}
