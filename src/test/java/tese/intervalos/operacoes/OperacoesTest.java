/*
 * Checks that each interval operation computes its result when built. Each is passed where an
 * Intervalo is expected and its limits are read back. Covers sum, difference, product for each
 * sign pattern, quotient, both inverses, intersection, union and convex union. Also covers the
 * exceptions for a divisor or inverted interval holding zero, and for disjoint operands.
 */
package tese.intervalos.operacoes;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static tese.intervalos.base.NumberTest.assertValor;

import org.junit.jupiter.api.Test;

import tese.intervalos.base.Intervalo;
import tese.intervalos.excecoes.ExcecaoDivisaoPorZero;
import tese.intervalos.excecoes.ExcecaoIntervaloVazio;

class OperacoesTest {

    /**
     * Limits are compared by value, so 1/8 or 14/7 need not match a printed form.
     */
    static void assertIntervalo(String inferior, String superior, Intervalo i) {
        assertValor(inferior, i.getLimiteInferior());
        assertValor(superior, i.getLimiteSuperior());
    }

    @Test
    void adicaoESubtracao() {
        assertIntervalo("4", "7", new Adicao(new Intervalo("1", "2"), new Intervalo("3", "5")));
        assertIntervalo("15", "500000000025", new Adicao(new Intervalo("3", "4E12/8"), new Intervalo("12", "100/4")));
        // The lowest limit takes the other's highest: 1-5 = -4 and 3-2 = 1.
        assertIntervalo("-4", "1", new Subtracao(new Intervalo("1", "3"), new Intervalo("2", "5")));
    }

    @Test
    void multiplicacaoComSinaisMisturadosEDivisao() {
        assertIntervalo("-2", "4", new Multiplicacao(new Intervalo("1", "2"), new Intervalo("-1", "14/7")));
        // The four limit products are 10, -8, -15 and 12; the result spans their minimum and
        // maximum.
        assertIntervalo("-15", "12", new Multiplicacao(new Intervalo("-2", "3"), new Intervalo("-5", "4")));
        assertIntervalo("-8", "-3", new Multiplicacao(new Intervalo("-4", "-3"), new Intervalo("1", "2")));
        assertIntervalo("1/8", "1/2", new Divisao(new Intervalo("1", "2"), new Intervalo("4", "8")));
        // 1/[-4, -1] is [-1, -1/4]; the products with [1, 2] range from -2 to -1/4.
        assertIntervalo("-2", "-1/4", new Divisao(new Intervalo("1", "2"), new Intervalo("-4", "-1")));
    }

    @Test
    void divisorComZeroLanca() {
        assertThrows(ExcecaoDivisaoPorZero.class, () -> new Divisao(new Intervalo("1", "2"), new Intervalo("-1", "8")));
    }

    @Test
    void inversos() {
        Intervalo x = new Intervalo("-2", "5");
        assertIntervalo("-5", "2", new InversoAditivo(x));
        // The operand x keeps its limits after the inverse is built.
        assertIntervalo("-2", "5", x);
        assertIntervalo("1/4", "1/2", new InversoMultiplicativo(new Intervalo("2", "4")));
        assertIntervalo("-1/2", "-1/4", new InversoMultiplicativo(new Intervalo("-4", "-2")));
    }

    @Test
    void inversoMultiplicativoDeIntervaloComZeroLanca() {
        assertThrows(ExcecaoDivisaoPorZero.class, () -> new InversoMultiplicativo(new Intervalo("-1", "1")));
        // A limit exactly at zero throws too, not only a zero strictly inside.
        assertThrows(ExcecaoDivisaoPorZero.class, () -> new InversoMultiplicativo(new Intervalo("-4", "0")));
    }

    @Test
    void interseccaoUniaoEUniaoConvexa() {
        assertIntervalo("-9", "6", new Interseccao(new Intervalo("-9", "14"), new Intervalo("-30", "6")));
        // Intervals touching at a single point intersect in the one-point interval [2, 2].
        assertIntervalo("2", "2", new Interseccao(new Intervalo("1", "2"), new Intervalo("2", "6")));
        assertIntervalo("-9", "9", new Uniao(new Intervalo("-9", "-8"), new Intervalo("-8", "9")));
        // Convex union spans the gap between disjoint operands.
        assertIntervalo("1", "6", new UniaoConvexa(new Intervalo("1", "2"), new Intervalo("5", "6")));
    }

    @Test
    void operandosDisjuntosNaoTemInterseccaoNemUniao() {
        assertThrows(ExcecaoIntervaloVazio.class, () -> new Interseccao(new Intervalo("1", "2"), new Intervalo("3", "6")));
        // Plain union needs the operands to meet: -8 and -7 leave a gap.
        assertThrows(ExcecaoIntervaloVazio.class, () -> new Uniao(new Intervalo("-9", "-8"), new Intervalo("-7", "9")));
    }
}
