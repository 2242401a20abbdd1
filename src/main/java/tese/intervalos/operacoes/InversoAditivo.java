package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 * Operacao inverso aditivo para intervalos
 * Para o intervalo x = [a,b], o seu inverso aditivo -x é o intervalo [-b,-a]
 *
 */
public class InversoAditivo extends OperacaoUnaria {

    public InversoAditivo(Intervalo op1) {
        super(op1);
    }

    /**
     * 
     * @return o intervalo que é o resultado do inverso aditivo do intervalo
     */
    @Override
    public Intervalo executarOperacao() {
        // Works on clones because setSinal changes the object in place and would otherwise alter
        // the operand.
        Number n = this.intervalo.getLimiteInferior().clonar();
        n.setSinal(-n.getSinal());

        Number m = this.intervalo.getLimiteSuperior().clonar();
        m.setSinal(-m.getSinal());

        // The ends swap, so [-2,5] becomes [-5,2].
        this.setLimiteInferior(m);
        this.setLimiteSuperior(n);

        return this;
    }

    public static void main(String[] args) {
        Intervalo i = new Intervalo("-6.123E12", "8123E-12");
        InversoAditivo inv = new InversoAditivo(i);
        System.out.println(inv);
    }
}
