/*
 * Exercises the exact Number type. It covers parsing with a sign, comma or point separator, E
 * exponent and chained or parenthesised denominators, and the fraction and scientific-notation
 * printing. It also covers arithmetic, and division either kept as a fraction or cut to a count of
 * decimal places. Comparison, max, min, modulus, and the text-based mdc and mmc are tested as
 * well. assertValor is public so the interval tests can compare by value too.
 */
package tese.intervalos.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import tese.intervalos.excecoes.ExcecaoDivisaoPorZero;
import tese.intervalos.excecoes.ExcecaoFormatoNumeroInvalido;

public class NumberTest {

    /**
     * Uses Number.comparar, so equal values with different spellings, such as 1/2 and 5E-1, pass;
     * the message lambda is only built on failure.
     */
    public static void assertValor(String esperado, Number n) {
        assertEquals(0, Number.comparar(new Number(esperado), n), () -> "esperado " + esperado + ", veio " + n);
    }

    // --- leitura

    @Test
    void leSinalSeparadorExpoenteEDenominador() {
        // -0,0013E3 is -1,3, and dividing by -13 gives 0,1, so the two minus signs cancel.
        Number n = new Number("-0,0013E3/-13");
        assertValor("0.1", n);
        assertEquals("1E-1/(1)", n.toString());
        // A chain groups from the right: 2/3/5 reads as 2/(3/5) = 10/3, the same as the
        // parenthesised form checked last.
        assertEquals("10/(3)", new Number("2/3/5").toString());
        assertEquals("-1258E-2", Number.createNumber("-12,58").toString());
        // Trailing zeros move into the exponent: 1500 prints as 15E2.
        assertEquals("15E2", new Number("1.5E3").toString());
        assertEquals("5E-4", new Number("+,5E-3").toString());
        // 600/40 prints as 30/2, so the printed fraction is not always in lowest terms; the same
        // shows at 6/(12) below.
        assertEquals("3E1/(2)", new Number("6E2/4E1").toString());
        // 2 divided by -0,04 is -50, and the sign is carried by the numerator.
        assertEquals("-1E2/(2)", new Number("2/-4E-2").toString());
        assertEquals("-5/(7)", new Number("-5/(7)").toString());
        assertEquals("10/(3)", new Number("2/(3/(5))").toString());
    }

    @Test
    void zeroTemUmaSoForma() {
        // Each spelling of zero, whatever its sign, exponent or denominator, prints as plain 0.
        for (String zero : new String[] {"00E+3", "-0", "0/7", "0.E0"}) {
            assertEquals("0", new Number(zero).toString(), zero);
        }
    }

    @Test
    void textoInvalidoLancaFormatoInvalido() {
        // Covers repeated separators, empty text, a sign after digits, and stray letters after or
        // instead of digits.
        for (String invalido : new String[] {"1,2,3", "", ",5,3", "00-5", "0x", "1E2x", "1x", "a"}) {
            assertThrows(ExcecaoFormatoNumeroInvalido.class, () -> new Number(invalido), invalido);
        }
    }

    @Test
    void denominadorZeroLancaDivisaoPorZero() {
        // A zero denominator raises its own exception, not the format one.
        assertThrows(ExcecaoDivisaoPorZero.class, () -> new Number("1/0"));
    }

    // --- impressao

    @Test
    void imprimeFracaoENotacaoCientifica() {
        // The E-12 exponents cancel, leaving -23747/134, about -177,2; the leading zero is
        // dropped.
        Number n = new Number("-023747E-12/134E-12");
        assertEquals("-23747/(134)", n.toString());
        // The argument counts mantissa digits after the comma, so -1,7722...E2 rounds to -2E2 at 0
        // digits and -1,8E2 at 1 digit.
        assertEquals("-2E2", n.toScientificNotation(0));
        assertEquals("-1,8E2", n.toScientificNotation(1));
        assertEquals("-1,77E2", n.toScientificNotation(2));
        assertEquals("-1,772E2", n.toScientificNotation(3));
        assertEquals("-65E34", new Number("-65E+34").toString());
    }

    @Test
    void notacaoCientificaTiraZerosEAjustaVaiUm() {
        // Trailing zeros are dropped even when more digits are asked for.
        assertEquals("1,2E3", new Number("1200").toScientificNotation(5));
        assertEquals("0", new Number("0").toScientificNotation(3));
        // 9,9996E4 rounded to three digits carries to 10,000E4, so the exponent rises and the
        // result is 1E5.
        assertEquals("1E5", new Number("99996").toScientificNotation(3));
        assertEquals("-1E-4", new Number("-99996E-9").toScientificNotation(3));
    }

    @Test
    void notacaoCientificaDeFracaoArredondaUmaSoVez() {
        // 16/11 is 1,4545...; rounding once gives 1,45, while first rounding to 1,455 would give
        // 1,46.
        assertEquals("1,45", new Number("16/11").toScientificNotation(2));
        assertEquals("-1,23E-7", new Number("-400E-7/324").toScientificNotation(2));
    }

    // --- adicao e subtracao

    @Test
    void adicionaESubtrai() {
        // Over the common denominator 12, 3/12 + 2/12 = 5/12.
        assertEquals("5/(12)", Number.adicionar(new Number("1/4"), new Number("1/6")).toString());
        assertEquals("493E1", Number.subtrair(new Number("5E3"), new Number("7E1")).toString());
        assertEquals("4997E-1", Number.subtrair(new Number("5E2"), new Number("3E-1")).toString());
    }

    @Test
    void somaDeOpostosEhZeroESubtracaoPreservaSubtraendo() {
        assertValor("0", Number.adicionar(new Number("3/4"), new Number("-3/4")));
        // b is checked afterwards to show that subtrair leaves its second operand at -70.
        Number b = new Number("-7E1");
        assertValor("77", Number.subtrair(new Number("7"), b));
        assertValor("-70", b);
    }

    // --- multiplicacao

    @Test
    void multiplica() {
        assertEquals("-6E-3", Number.multiplicar(new Number("-3E2"), new Number("2E-5")).toString());
        assertEquals("6/(12)", Number.multiplicar(new Number("2/3"), new Number("3/4")).toString());
        assertValor("200", Number.multiplicar(new Number("-2/3"), new Number("-3E2")));
    }

    // --- divisao

    @Test
    void divideComoFracaoEComCasasDecimais() {
        // With true the quotient stays a fraction, 3/4 times 7/5 = 21/20.
        assertEquals("21/(20)", Number.dividir(new Number("3/4"), new Number("5/7"), true, 0).toString());
        assertEquals("25E-2", Number.dividir(new Number("1"), new Number("4"), false, 5).toString());
        // With false the quotient is rounded to the given places: 0,16666... becomes 0,1667.
        assertEquals("1667E-4", Number.dividir(new Number("1"), new Number("6"), false, 4).toString());
        assertEquals("333333E-5", Number.dividir(new Number("10"), new Number("3"), false, 5).toString());
        assertValor("-4E-3", Number.dividir(new Number("1E-2"), new Number("-5/2"), false, 3));
    }

    @Test
    void dizimaAntesDasCasasPedidasNaoContaZerosDepoisDaVirgula() {
        // 1/30 is 0,0333...; when the integer part is zero, the places count from the first
        // nonzero digit, giving 0,0333.
        assertEquals("333E-4", Number.dividir(new Number("1"), new Number("30"), false, 3).toString());
    }

    @Test
    void inverteEZeroNaoTemInverso() {
        assertEquals("-1E-3/(2)", Number.inversoMultiplicativo(new Number("-2E3")).toString());
        assertEquals("4/(3)", Number.inversoMultiplicativo(new Number("3/4")).toString());
        assertThrows(ExcecaoDivisaoPorZero.class, () -> Number.inversoMultiplicativo(new Number("0")));
        assertThrows(ExcecaoDivisaoPorZero.class,
                () -> Number.dividir(new Number("1"), new Number("0"), false, 2));
    }

    @Test
    void casasDecimaisComParteInteiraNaoContamZerosDepoisDaVirgula() {
        // 3,07774... rounds to 3,078; with a nonzero integer part, the zero after the comma counts
        // as a place.
        assertEquals("3078E-3", Number.dividir(new Number("12074"), new Number("3923"), false, 3).toString());
        assertEquals("1,08779E6", new Number("531726E1/4,88814").toScientificNotation(5));
    }

    @Test
    void dizimaCurtaEhRepetidaAteAsCasasPedidas() {
        // 0,0092592... keeps its repeating block until the requested digits are filled.
        assertEquals("9,2593E-3", new Number("1/108").toScientificNotation(4));
        assertEquals("1,428571E-8", new Number("1/70000000").toScientificNotation(6));
    }

    @Test
    void digitosAntesDaDizimaSaoMantidos() {
        // 3145/900 is 3,49444...; the digits 4 and 9 before the repeating 4 are kept, giving 16
        // places.
        assertEquals("34944444444444444E-16",
                Number.dividir(new Number("3145"), new Number("900"), false, 16).toString());
        assertEquals("1,0111111111E-1", new Number("91/900").toScientificNotation(10));
    }

    @Test
    void zeroVezesOuDivididoEhZero() {
        assertEquals("0", Number.multiplicar(new Number("0"), new Number("123")).toString());
        assertEquals("0", Number.dividir(new Number("0"), new Number("796692649/2943"), false, 6).toString());
        assertValor("0", Number.dividir(new Number("0"), new Number("5/12"), true, 0));
    }

    // --- comparacao

    @Test
    void comparaMaxMinEModulo() {
        // Comparison is exact: 1/3 exceeds 0,333.
        assertEquals(1, Integer.signum(Number.comparar(new Number("1/3"), new Number("333E-3"))));
        assertEquals(-1, Integer.signum(Number.comparar(new Number("-1E2"), new Number("-5/2"))));
        assertEquals(-1, Integer.signum(Number.comparar(new Number("-1E-9"), new Number("0"))));
        assertEquals(1, Integer.signum(Number.comparar(new Number("1E-9"), new Number("0"))));
        assertEquals(0, Number.comparar(new Number("5E-1"), new Number("-2/-4")));
        assertEquals(1, Integer.signum(Number.comparar(new Number("2E3"), new Number("1999E0"))));
        // max and min return the chosen operand in its own form, here a fraction.
        assertEquals("-5/(2)", Number.max(new Number("-1E2"), new Number("-5/2")).toString());
        assertEquals("1/(200)", Number.min(new Number("1E-2"), new Number("1/200")).toString());
        assertEquals("3/(4)", Number.modulo(new Number("-3/4")).toString());
        assertEquals("0", new Number("0").modulo().toString());
    }

    // --- mdc e mmc

    @Test
    void mdcEMmc() {
        // mdc and mmc take and return decimal text, so operands past the range of long work, as in
        // the third case.
        assertEquals("6", Number.mdc("12", "18"));
        assertEquals("1", Number.mdc("7", "13"));
        assertEquals("5", Number.mdc("0", "5"));
        assertEquals("3", Number.mdc("982734873297492837432", "8726346348765843765"));
        // 12 is 4 * 6 / mdc 2.
        assertEquals("12", Number.mmc("4", "6"));
    }
}
