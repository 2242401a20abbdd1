/*
 * Multiplies two intervals by taking the smallest and largest of the four endpoint products. This
 * covers every sign combination without case analysis. As with the other operations, the result is
 * set during construction through OperacaoBinaria.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 * Operacao Multiplicacao para intervalos
 *
 */
public class Multiplicacao extends OperacaoBinaria {

    public Multiplicacao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    @Override
    public Intervalo executarOperacao() {
        Number[] extremos = calcularExtremos();

        this.setLimiteInferior(extremos[0]);
        this.setLimiteSuperior(extremos[1]);

        return this;
    }

    /**
     *
     * @return o vetor de extremos, o primeiro elemento é o limite inferior, o segundo é o limite superior
     */
    private Number[] calcularExtremos() {
        Number[] produtos = new Number[4];

        produtos[0] = Number.multiplicar(operador1.getLimiteInferior(), operador2.getLimiteInferior());
        produtos[1] = Number.multiplicar(operador1.getLimiteSuperior(), operador2.getLimiteInferior());
        produtos[2] = Number.multiplicar(operador1.getLimiteInferior(), operador2.getLimiteSuperior());
        produtos[3] = Number.multiplicar(operador1.getLimiteSuperior(), operador2.getLimiteSuperior());

        // Both trackers start at the first product. A value cannot be both above max and below
        // min, so the else-if misses no update.
        Number max = produtos[0], min = produtos[0];

        for (int i = 1; i < produtos.length; ++i) {
            if (Number.comparar(produtos[i], max) > 0) {
                max = produtos[i];
            } else if (Number.comparar(produtos[i], min) < 0) {
                min = produtos[i];
            }
        }
        return new Number[]{min, max};
    }

    public static void main(String[] args) {
        // The endpoint products of [1,2] and [-1,2] are -1, -2, 2 and 4, giving [-2, 4].
        System.out.println(new Multiplicacao(new Intervalo("1", "2"), new Intervalo("-1", "14/7")));
    }
}
