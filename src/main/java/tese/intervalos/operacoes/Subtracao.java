/*
 * Subtracts intervals as op1 + (-op2), where InversoAditivo turns [c,d] into [-d,-c]. For example,
 * [1,3] - [2,5] = [1,3] + [-5,-2] = [-4,1].
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;

/**
 * Operacao subtracao para intervalos
 *
 */
public class Subtracao extends OperacaoBinaria {

    public Subtracao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    @Override
    public Intervalo executarOperacao() {
        this.setIntervalo(new Adicao(operador1, new InversoAditivo(operador2)));
        return this;
    }

    public static void main(String[] args) {

        Intervalo i = new Intervalo("6,5412641815E-1", "1,6495040519E1");
        Intervalo i2 = new Intervalo("0.6541264181", "16.4950405187");

        System.out.println(i);

        System.out.println(i2);

        // Prints both operands first, then their difference.
        System.out.println(new Subtracao(i, i2));
    }
}
