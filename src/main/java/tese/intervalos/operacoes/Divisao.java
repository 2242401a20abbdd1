/*
 * Divides intervals as op1 × (1/op2). InversoMultiplicativo builds the divisor's reciprocal and
 * throws ExcecaoDivisaoPorZero when the divisor contains zero. Multiplicacao then combines that
 * reciprocal with the dividend.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 * Operacao divisao para intervalos
 *
 */
public class Divisao extends OperacaoBinaria {

    public Divisao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    @Override
    public Intervalo executarOperacao() {
        // Multiplicacao is a separate interval, so its bounds are copied into this object.
        this.setIntervalo(new Multiplicacao(operador1, new InversoMultiplicativo(operador2)));
        return this;
    }

    public static void main(String[] args) {
        try {
            System.out.println(new Divisao(new Intervalo(new Number("10"), new Number("10")), new Intervalo(new Number("5"), new Number("5"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
