package tese.intervalos.base;

/**
 * Intervalo [a,b]
 * a<= b
 *
 * a Limite inferior
 * b Limite superior
 *
 */
public class Intervalo {

    protected Number limiteInferior;
    protected Number limiteSuperior;

    public Intervalo() {
        limiteInferior = new Number();
        limiteSuperior = new Number();
    }

    public Intervalo(Number limInf, Number limSup) {
        AtribuirLimites(limInf, limSup);
    }

    /**
     * Reversed arguments are swapped, so the stored interval keeps limiteInferior <=
     * limiteSuperior.
     */
    private void AtribuirLimites(Number limInf, Number limSup) {
        if (Number.comparar(limInf, limSup) <= 0) {
            limiteInferior = limInf;
            limiteSuperior = limSup;
        } else {
            limiteInferior = limSup;
            limiteSuperior = limInf;
        }
    }

    /**
     * Cria um intervalo pontual
     *
     * @param n numero representado por um intervado pontual
     */
    public Intervalo(Number n) {
        AtribuirIntervaloPontual(n);
    }

    /**
     * The upper limit is a clone, so a later in-place change such as setSinal on one limit does
     * not alter the other.
     */
    private void AtribuirIntervaloPontual(Number n) {
        limiteInferior = n;
        limiteSuperior = n.clonar();
    }

    /**
     * Cria um intervalo pontual
     *
     * @param number valor do intervalo pontual
     */
    public Intervalo(String number) {
        //o intervalo eh pontual
        Number n = new Number(number);
        AtribuirIntervaloPontual(n);
    }

    /**
     * cria um intervalo [inferior,superior]
     *
     * @param inferior String representando o limite inferior
     * @param superior String representando o limite superior
     */
    public Intervalo(String inferior, String superior) {
        Number n1 = new Number(inferior);
        Number n2 = new Number(superior);
        AtribuirLimites(n1, n2);
    }

    /**
     * Returns the stored object itself, so changing it in place changes this interval.
     */
    public Number getLimiteInferior() {
        return this.limiteInferior;
    }

    /**
     * Does not reorder the limits, so callers must keep limiteInferior <= limiteSuperior.
     */
    public void setLimiteInferior(Number limiteInferior) {
        this.limiteInferior = limiteInferior;
    }

    public Number getLimiteSuperior() {
        return limiteSuperior;
    }

    public void setLimiteSuperior(Number limiteSuperior) {
        this.limiteSuperior = limiteSuperior;
    }

    //Propriedades operacionais
    /**
     * Calcula a diferenca dos limites do intervalo
     */
    public Number getDiametro() {
        return Number.subtrair(this.limiteSuperior, this.limiteInferior);
    }

    /**
     * Calcula o ponto medio do intervalo
     */
    public Number getPontoMedio(int precision) {
        // (sup + inf) / 2 at the given precision, for example [1,4] gives 2.5.
        return Number.dividir(Number.adicionar(limiteSuperior, limiteInferior), new Number("2"), false, precision);
    }

    /**
     * Calcula a distancia entre dois intervalos pela métrica do máximo
     */
    public static Number getDistancia(Intervalo a, Intervalo b) {
        // The larger of the two endpoint gaps, for example [1,3] and [2,7] give max(1,4) = 4.
        return Number.max(
                Number.modulo(
                Number.subtrair(a.getLimiteInferior(), b.getLimiteInferior())),
                Number.modulo(
                Number.subtrair(a.getLimiteSuperior(), b.getLimiteSuperior())));
    }

    /**
     * A negative scalar reverses the ends, so min/max restores the order, for example [1,3] * -2
     * gives [-6,-2].
     */
    public void multiplicacoPorEscalar(Number d) {
        Number mult1 = Number.multiplicar(this.limiteInferior, d);
        Number mult2 = Number.multiplicar(this.limiteSuperior, d);

        this.limiteInferior = Number.min(mult1, mult2);
        this.limiteSuperior = Number.max(mult1, mult2);
    }

    @Override
    public String toString() {
        return "[" + this.limiteInferior + ", " + this.limiteSuperior + "]";
    }

    /**
     * Operacao intervalar
     * @return valor absoluto do intrvalo
     */
    public Number valorAbsoluto(){
        // The largest magnitude of any point, for example [-5,2] gives 5.
        Number mls = Number.modulo(this.limiteSuperior);
        Number mli = Number.modulo(this.limiteInferior);
        Number retorno = Number.max(mls,mli);
        return retorno;
    }
    
    /**
     * Compares the limit values, not object identity.
     */
    public static boolean igualdade(Intervalo intervaloA,Intervalo intervaloB){
        return Number.comparar(intervaloA.limiteInferior,intervaloB.limiteInferior)==0
                && Number.comparar(intervaloA.limiteSuperior,intervaloB.limiteSuperior)==0;
    }

    /**
     * @return representacao em string no modelo cientifico [a,b]
     */
    public String toScientificNotation(int precision) {
        return "[" + this.limiteInferior.toScientificNotation(precision) + " , " + this.limiteSuperior.toScientificNotation(precision) + "]";
    }
}
