package tese.intervalos.base;

import java.math.BigDecimal;
import java.util.Hashtable;

import tese.intervalos.excecoes.ExcecaoDivisaoPorZero;
import tese.intervalos.excecoes.ExcecaoFormatoNumeroInvalido;

/**
 * 
 * Esta classe possui uma representacao para os conjuntos numericos como 
 * inteiros e reais, possuindo como representacao para estas
 * classes a forma de Fracoes Generalizadas.
 * A fracao mantem a forma
 * <sinal>mantissa<E><SinalExpoente><expoente>/(<denominador>)
 * <p>
 * A saida de <i>toString()</i> poderia conter uma impressao da forma:
 * <pre>
 *  -9857433243498984983748987342346345E-123/(93248098234809234897384089234789)
 * </pre>
 */
public class Number {
    
    /**
     * A value is sinal × mantissa × 10^(sinalExpoente × expoente), divided by denominador when
     * that is not null. Both sign fields use only these three values.
     */
    public static final int SINAL_POSITIVO 	= 1;
    public static final int SINAL_NEGATIVO 	= -1;
    public static final int SINAL_ZERO 		= 0;
    
    public static final char CARACTERE_ZERO 	= '0';
    // sinal do numero
    protected int sinal 				= 0;
    
	// mantissa do numero (valor numerico)
	protected String mantissa 			= "0";
	// Expoente
	protected int sinalExpoente 		= 0;
	protected String expoente 			= "";
	/**
	 * null stands for a denominator of 1. A denominator may hold its own denominator until the
	 * private constructor flattens the chain.
	 */
	protected Number denominador	 	= null;
	
	/**
	 * Instancia uma nova Number (numeracao estendida). Uma instancia nessa classe
	 * possui a forma dada pela equacao, onde mantissa, <sinalExpoente> e expoente eh opcional, assim 
	 * como <i>denominador</i>. Quando <i>mantissa == 0 </i> -> <i>sinal</i> e <i>expoente</i>
	 * e <i>sinalExpoente</i> = 0, assim como <i>denominador</i> = null, exceto caso
	 * <i>denominador</i> seja um denominador de um denominador difere de nulo e possui mantissa = 0.
	 *    
	 */
	private Number(String mantissa, int sinal, int sinalExpoente, 
								String expoente, Number denominador) throws ExcecaoDivisaoPorZero{
		// mantissa and expoente must be digit strings. Leading zeros are stripped, and a zero
		// mantissa anywhere in the denominator chain throws.
		this.sinal 			= sinal;
		this.mantissa	 	= mantissa;
		this.sinalExpoente 	= sinalExpoente;
		this.expoente 		= expoente;
		this.denominador 	= denominador;
		this.mantissa 		= removeLeftZeros(mantissa);
		this.expoente 		= removeLeftZeros(expoente);
		
		// verificaExcecaoDivisaoPorZero throws when the denominator, or any denominator nested in
		// it, has mantissa "0". When it returns, it returns false, so the zero branch below always
		// drops the denominator.
		boolean excecaoDivisaoPorZero = false;
		if(this.denominador != null) {
			excecaoDivisaoPorZero = verificaExcecaoDivisaoPorZero(this.denominador);
		}
		
		// An empty mantissa, as left by parsing "+" or ",", is read as zero.
		if(this.mantissa.equals("")) this.mantissa = "0";
		
		// Zero has one form: sign 0, exponent "0", and through the next check exponent sign 0, so
		// toString prints just "0".
		if(this.mantissa.equals("0")) {
			// remove o estruturamento de denominadores 
			if(!excecaoDivisaoPorZero) this.denominador = null; 
			this.sinal = SINAL_ZERO;
			this.expoente = "0";
		}
		if(this.expoente.equals("0")) {
			this.sinalExpoente = SINAL_ZERO;
		}
		// Inicializa mantendo a estrutura de frcoes tal como foi dada
		if(this.denominador != null) {
			// Order matters here: nested denominators are flattened first, because the next two
			// steps read only the first denominator's mantissa, exponent and sign. Examples:
			// 2/(3/(5)) becomes 10/(3), and 6E2/(4E1) becomes 3E1/(2).
			simplificarDenominadores(this);	// remove os denominadores de denominadores
			eliminaExpoenteSinalDenominador(this);
			simplificarMantissaFracao(this);
		}
	}

	/**
	 * Instancia o numero zero (<i>sinal == 0</i>)
	 */
	public Number() {
	    // This is zero; arithmetic methods start from it and overwrite its fields directly.
	    sinal = SINAL_ZERO;
		mantissa = "0";
		sinalExpoente = SINAL_ZERO;
		expoente = "0";
		denominador = null;
	}

	
	/**
	 * Instancia um numero seguindo a estrutura de fracoes.
	 */
	public Number(String number) throws ExcecaoDivisaoPorZero, ExcecaoFormatoNumeroInvalido{
		
		// The fields come from createNumber, so this constructor accepts exactly the same texts.
		Number n = createNumber(number);
		this.mantissa 		= n.mantissa;
		this.sinal 			= n.sinal;
		this.sinalExpoente 	= n.sinalExpoente;
		this.expoente 		= n.expoente;
		this.denominador 	= n.denominador;
	}
	
	/**
	 * Devolve a string de numero, inclusive em fracao, com sinal inclusivel.
	 * Examplos CORRETOs: <p>
	 *	9435905309454905/(348734000000) <p>
	 * 	23423 <p>
	 *	-65E+34 <p>
	 *  5/(7) <p>
	 *	-89606060E-32/(12) <p>
	 *	-12,58 <p>
	 *	4363E-34 <p>
	 *	,000000869898997969 <p>
	 *	Examplos ERRADOs: <p>
	 *	423,454,453 <p>
	 * @return Number
	 */
	public static Number createNumber(String num) throws ExcecaoDivisaoPorZero {

		// The order is: sign or leading separator, integer digits, fractional digits, exponent,
		// then an optional '/' whose remainder is parsed recursively as the denominator. Decimal
		// places are folded into the exponent, so ",25" gives 25E-2.
		Number n = null;
		int sinal = Number.SINAL_ZERO;
		int sinalExpoente = Number.SINAL_ZERO;
		String mantissa = "0";
		String mantissaExpoente = "0";
		Number denominador = null;
		boolean antesVirgula = true;
		int casasDecimaisDepoisVigula = 0;
		
		// A denominator may come in parentheses, as toString prints it: "5/(7)".
		if((num != null) && num.startsWith("(") && num.endsWith(")")) {
			num = num.substring(1, num.length() - 1);
		}
		
		if((num != null) && (num.length() >= 1)) {

			String number = num;
			// Leading zeros are stripped here. If 'E', 'e' or '/' follows, one '0' is put back, so
			// "00E+3" reaches the zero branch as "0E+3". A sign behind stripped zeros, as in
			// "00-5", is rejected. "0,5" loses its zero and is parsed as ",5".
			number = removeLeftZerosFormatacao(number);
				
			if(number.charAt(0) == '-') {
				sinal = Number.SINAL_NEGATIVO;
				number = number.substring(1,number.length());	
				if((number.charAt(0) == ',')||(number.charAt(0) == '.')) {
					antesVirgula = false;
				}
			} else if(number.charAt(0) == '0') {
				// Only zero values reach this branch. After stripping, a leading '0' remains only
				// in "0" itself or before 'E', 'e' or '/'.
				sinal = Number.SINAL_ZERO;
				mantissa = "0";
				mantissaExpoente = "0";
				sinalExpoente = Number.SINAL_ZERO;

				// Accepted forms are "0", "0/…", "0E…" and "0E…/…". Anything else after the zero
				// is rejected, with the whole input in the message.
				if(number.length() > 1) {
					if(number.charAt(1) == '/') {
						// Esta na forma:	0/(3)
						number = number.substring(2,number.length());
						denominador = createNumber(number);
						number = "";
					} else if((number.charAt(1) == 'E') || (number.charAt(1) == 'e')) {
						// Esta na forma:	0E+3
						number = number.substring(1,number.length());
						String[] temp = null;
						try {
							// parseExpoente takes text starting at the 'E' and returns {rest of
							// text, exponent digits, exponent sign}. A format error inside it is
							// rethrown carrying the full input.
							temp = parseExpoente(number, mantissaExpoente, sinalExpoente);
						}catch(ExcecaoFormatoNumeroInvalido efi){
							throw new ExcecaoFormatoNumeroInvalido(num);
						}
						number = temp[0];
						mantissaExpoente = temp[1];
						sinalExpoente = Integer.parseInt(temp[2]);
					} else {
						// caractere invalido apos o zero
						if(!number.equals("")) throw new ExcecaoFormatoNumeroInvalido(num);
					}
					
					// verifica a presenca do denominador
					if(!number.equals("") && (number.charAt(0) == '/')) {
						// Esta na forma:	0E+3/(3)
						number = number.substring(1,number.length());
						denominador = createNumber(number);
						number = "";
					} else if(!number.equals("")) {
						throw new ExcecaoFormatoNumeroInvalido(num);
					}
				}
			} else if((number.charAt(0) == '+') || (number.charAt(0) == ',') ||
						(number.charAt(0) == '.') || ((number.charAt(0) >= '0') && 
						(number.charAt(0) <= '9'))) {
			    sinal = Number.SINAL_POSITIVO;
				if((number.charAt(0) == ',')||(number.charAt(0) == '.')) {
					antesVirgula = false;
				}
				if(number.charAt(0) == '+') {
				    number = number.substring(1,number.length());
				}
			} else {
				throw new ExcecaoFormatoNumeroInvalido(num);
			}

			if(sinal != SINAL_ZERO) {
				// A mantissa estah em number
				// Vai separando o number inicialmente na forma:
				// mantissa[E<expoente>]
				if(!antesVirgula) {
					// The leading separator is dropped, and every digit after it counts as a
					// decimal place.
					number = number.substring(1,number.length());
				}
				int i = 0; 
				while((i < number.length()) && 
							((number.charAt(i) >= '0') && (number.charAt(i) <= '9'))) {
					i++;
				}
				mantissa = number.substring(0, i);
				number = number.substring(i, number.length());
				if(!antesVirgula) {
					casasDecimaisDepoisVigula = i; //(número i de casas depois da vírgula)
				}

				i = 0;
				// Agora olha o que estah na frente da mantissa, se houver
				// separador decimal, numero = <mantissa><.><number>
				if(!number.equals("") && ((number.charAt(i) == '.') || (number.charAt(i) == ','))) {
					// A second separator, when the number began with one (as in ",5,3"), is
					// rejected.
					if(!antesVirgula) {
						throw new ExcecaoFormatoNumeroInvalido(num);
					}
					number = number.substring(1,number.length());

					while((i < number.length()) && 
								((((number.charAt(i) >= '0') && (number.charAt(i) <= '9'))))) {
						i++;
					}
					// Integer and fractional digits join into one mantissa: "12,58" gives 1258
					// with two decimal places.
					mantissa = String.valueOf(mantissa).concat(String.valueOf(number.substring(0, i)));
					casasDecimaisDepoisVigula = i;
					number = number.substring(i, number.length());
					i = 0;
				// Agora olha o que estah na frente da mantissa, se esta na forma:
				// 1E3  ou 1E+3  ou 1E-3 
				}else if(!number.equals("") && ((number.charAt(i) == 'E') || 
											(number.charAt(i) == 'e'))) {
					String[] temp = null;
					
					// expoente invalido torna o numero invalido
					try {
						temp = parseExpoente(number, mantissaExpoente, sinalExpoente);
					} catch(ExcecaoFormatoNumeroInvalido efi){
						throw new ExcecaoFormatoNumeroInvalido(num);
					}
					
					number = temp[0];
					mantissaExpoente = temp[1];
					sinalExpoente = Integer.parseInt(temp[2]);
					i = 0;
				// verifica a presenca do denominador
				} else if(!number.equals("") && (number.charAt(i) == '/')) {
					// Esta na forma:	1/(3)
					number = number.substring(1,number.length());
					denominador = createNumber(number);
					number = "";
				}  else if(!number.equals("")) {
					throw new ExcecaoFormatoNumeroInvalido(num);
				}
				// This is a second pass over the same choices. After a fractional part, an
				// exponent or '/' may still follow; after an exponent, a '/' may still follow.
				if(!number.equals("") && ((number.charAt(i) == 'E') || (number.charAt(i) == 'e'))) {
					String[] temp = null;
				
					// expoente invalido torna o numero invalido
					try {
						temp = parseExpoente(number, mantissaExpoente, sinalExpoente);
					} catch(ExcecaoFormatoNumeroInvalido efi){
						throw new ExcecaoFormatoNumeroInvalido(num);
					}

					number = temp[0];
					mantissaExpoente = temp[1];
					sinalExpoente = Integer.parseInt(temp[2]);
					i = 0;
				// verifica a presenca do denominador
				} else  if(!number.equals("") && (number.charAt(i) == '/')) {
					// Esta na forma:	1/(3)
					number = number.substring(1,number.length());
					denominador = createNumber(number);
					number = "";
				}  else  if(!number.equals("")) {
					throw new ExcecaoFormatoNumeroInvalido(num);
                }	
				
				// The number of decimal places is subtracted from the signed exponent. "1,5E3"
				// gives 15E2, "1,5E1" gives 15 with exponent 0, and "1,5E-3" gives 15E-4. "12,58"
				// has no exponent (0), so it gives 1258E-2.
				if(casasDecimaisDepoisVigula != 0){
					String cddv = Integer.toString(casasDecimaisDepoisVigula);
					
					if(sinalExpoente >= 0){
						if(compareStrings(mantissaExpoente, cddv) > 0){
							mantissaExpoente = subtracaoNaturalStrings(mantissaExpoente, cddv);
						} else if(compareStrings(mantissaExpoente, cddv) < 0){
							mantissaExpoente = subtracaoNaturalStrings(cddv, mantissaExpoente);
							sinalExpoente = SINAL_NEGATIVO;
						} else {
							mantissaExpoente = "0";
							sinalExpoente = SINAL_ZERO;
						}
					} else {
						mantissaExpoente = adicaoNaturalStrings(mantissaExpoente, cddv);
					}
				}
				
				// This is the last place a denominator may start, reached when an exponent
				// followed a fractional part, as in "1,5E3/…".
				if(!number.equals("") && (number.charAt(i) == '/')) {
					// Esta na forma:	1/(3)
					number = number.substring(1,number.length());
					denominador = createNumber(number);
					number = "";
				}  else  if(!number.equals("")) {
					throw new ExcecaoFormatoNumeroInvalido(num);
                }
				n = new Number(mantissa, sinal, sinalExpoente, mantissaExpoente, denominador);
				
			} else {
				n = new Number(mantissa, sinal, sinalExpoente, mantissaExpoente, denominador);
			}

		} else {
			// Null or empty input is rejected. ExcecaoFormatoNumeroInvalido is thrown in this
			// method without being declared, so it is unchecked.
			throw new ExcecaoFormatoNumeroInvalido(num);
		}

		return n;
	}

	public int getSinal() {
		return sinal;
	}

	/**
	 * Only the three sign constants are accepted. Arithmetic multiplies and negates signs, which
	 * keeps them within -1, 0 and 1.
	 */
	public void setSinal(int sinal) {
	    if((sinal == SINAL_POSITIVO) || (sinal == SINAL_NEGATIVO) || 
	            (sinal == SINAL_ZERO)) {
	        this.sinal = sinal;
	    } else {
	        throw new IllegalArgumentException("Parametro invalido:" + sinal);
	    }
	}

	public Number getDenominador() {
		return denominador;
	}

	public void setDenominador(Number denominador) {
		this.denominador = denominador;
	}

	public String getExpoente() {
		return expoente;
	}

	/**
	 * The value is stored as given. Zero must be the exact text "0", because toString and the
	 * arithmetic test for it with equals.
	 */
	public void setExpoente(String expoente) {
		this.expoente = expoente;
	}

	public String getMantissa() {
		return mantissa;
	}

	/**
	 * Zero must be the exact text "0" here too, since several methods compare against it with
	 * equals.
	 */
	public void setMantissa(String mantissa) {
		this.mantissa = mantissa;
	}

	public int getSinalExpoente() {
		return sinalExpoente;
	}

	public void setSinalExpoente(int sinalExpoente) {
	    if((sinalExpoente == SINAL_POSITIVO) || (sinalExpoente == SINAL_NEGATIVO) || 
	            (sinalExpoente == SINAL_ZERO)) {
	        this.sinalExpoente = sinalExpoente;
	    } else {
	        throw new IllegalArgumentException("Parametro invalido:" + sinalExpoente);
	    }
	}
	
	//-----------------------------------------------------------------

	/**
	 * Completa a esquerda da string number com o numero de ceros dado.
	 * Ex: completeWithLeftZeros("123", 6) = 000000123.
	 *  
	 */
	private static String completeWithLeftZeros(String number, int numberOfZeros) {
		// Reversing, appending and reversing back prepends the zeros.
		StringBuffer s = new StringBuffer(number);
		s.reverse();
		for (int i = 0; i < numberOfZeros; i++) 
			try {
				s.append(Number.CARACTERE_ZERO);
			} catch (Exception e) {
			}
		s.reverse();
		return s.toString();
	}

	/**
	 * Completa a direita da string number com o numero de ceros dado.
	 * Ex: completeWithRightZeros("123", 6) = 123000000.
	 *  
	 */
	private static String completeWithRightZeros(String number, int numberOfZeros) {
		StringBuffer s = new StringBuffer(number);
		for (int i = 0; i < numberOfZeros; i++) 
			s.append(Number.CARACTERE_ZERO);
		return s.toString();
	}
	
	/**
	 * Completa a direita da string number com o numero de ceros dado.
	 * Ex: completeWithRightZeros("123", "6") = 123000000.
	 *  
	 */
	private static String completeWithRightZeros(String number, String numberOfZeros) {
		StringBuffer s = new StringBuffer(number);
		// The count is a decimal string decremented by string subtraction, so it can go beyond int
		// range. It must have no leading zeros, because the loop stops only on the exact text "0".
		for (; !numberOfZeros.equals("0"); numberOfZeros = subtracaoNaturalStrings(numberOfZeros, "1")) 
			s.append(Number.CARACTERE_ZERO);
		return s.toString();
	}

	/**
	 * Remove os ceros a esquerda de um numero
	 */
	private static String removeLeftZeros(String number) {
		// At least one character is kept: "000" becomes "0", and an empty string stays empty.
		int length = number.length();
		if (length > 1) {
			char c = number.charAt(0);
			while ((c == CARACTERE_ZERO) && (length > 1)) {
				number = number.substring(1, length);
				c = number.charAt(0);
				length--;
			}
		}
		return number;
	}

	/**
	 * Remove os ceros a direita de um numero
	 */
	private static String removeRightZeros(String number) {
		// At least one character is kept: "1200" becomes "12", and "000" becomes "0".
		int length = number.length();
		if (length > 1) {
			char c = number.charAt(length - 1);
			while ((c == CARACTERE_ZERO) && (length > 1)) {
				number = number.substring(0, length - 1);
				c = number.charAt(length - 2);
				length--;
			}
		}
		return number;
	}
	
	 /**
	  * Remove ceros a esquerda de uma string. 
	  *  
	  */
	 private static String removeLeftZerosFormatacao(String num){
		String number = num;
		int length = number.length();
			if (length > 1) {
				char c = number.charAt(0);
				while ((c == CARACTERE_ZERO) && (length > 1)) {
					number = number.substring(1, length);
					c = number.charAt(0);
					length--;
				}
				if(!((number.charAt(0) == 'E') || (number.charAt(0) == 'e') ||
										(number.charAt(0) == '/'))){
					if(!number.equalsIgnoreCase(num)){
						if((number.charAt(0) == '-')||(number.charAt(0) == '+'))
											throw new ExcecaoFormatoNumeroInvalido(num);
					}
				} else{
					number = String.valueOf(CARACTERE_ZERO).concat(String.valueOf(number));
				}
			
			}
		return number;
	}

	/**
	 * Soma dois numeros naturais representados como strings.
	 * A saida possui no maximo um digito a mais que a maior entrada.
	 */
	private static String adicaoNaturalStrings(String a, String b) {
		// Inputs must be digit strings, and the shorter one is padded so the digits line up. "95"
		// + "7": 5 + 7 = 12 writes 2 and carries 1; 9 + 0 + 1 = 10 writes 0 and carries 1; the
		// final carry gives "102".
		StringBuffer soma = new StringBuffer("");

		// completa a string com o menor numero de digitos com ceros.
		int difTamanho = a.length()- b.length();
		if (difTamanho > 0) {
			b = completeWithLeftZeros(b,difTamanho);
		} else if (difTamanho < 0) {
			a = completeWithLeftZeros(a,-difTamanho);
		}
		
		// realiza a adicao
		int carry = 0;
		int somaCaracteres = 0;
		char temp = '0';
		for(int i = a.length()-1; i >= 0; i--){
			somaCaracteres = carry + a.charAt(i) + b.charAt(i) - 2*CARACTERE_ZERO;
			temp = (char)((somaCaracteres % 10) + CARACTERE_ZERO);
			carry = somaCaracteres / 10;
			soma.append(temp);
		}
		if(carry != 0){
			// The carry is at most 1 and is appended as its decimal text.
			soma.append(carry);
		}

		soma.reverse();
		return soma.toString();
	}

	/**
	 * Multiplica strings de dois numeros
	 */
	private static String multiplicacaoNaturalStrings(String a, String b) {

		// Each digit of b, right to left, gives one row, shifted by one more zero and added into
		// the running product. 12 × 34: the row for 4 is 48, the row for 3 is 360, and the total
		// is 408.
		String produto = "0";
		StringBuffer subProduto  = new StringBuffer("");
		
		// Remove os ceros a esquerda dos numeros
		b = removeLeftZeros(b);
		a = removeLeftZeros(a);

		// Realiza a multiplicacao	
		int carry = 0;
		int multiplicacaoCaracteres = 0;
		char temp = '0';
		StringBuffer deslocamento = new StringBuffer("");

		for (int i = b.length()-1; i >= 0; i--) {

			carry = 0;
			// The row is built reversed, so the shift zeros go in first and end up trailing.
			subProduto  = new StringBuffer(deslocamento.toString());
			
			for(int j = a.length()-1; j >= 0; j--) {
				multiplicacaoCaracteres = carry + (a.charAt(j) - CARACTERE_ZERO) *
														(b.charAt(i) - CARACTERE_ZERO);
				temp = (char)((multiplicacaoCaracteres % 10) +  CARACTERE_ZERO);
				// The carry stays below 9, since 9 × 9 + 8 = 89.
				carry = multiplicacaoCaracteres / 10;
				subProduto.append(temp);
			}
			if (carry != 0) {
				subProduto.append(carry);
			}
			subProduto.reverse();
			produto = adicaoNaturalStrings(produto, subProduto.toString());
			deslocamento = deslocamento.append(Number.CARACTERE_ZERO);
		}

		return removeLeftZeros(produto);
	}

	/**
	 * Decide se dois numeros naturais em modulo sao iguais retirando
	 * os ceros a esquerda, se houver.
	 */
	private static boolean igualdadeStrings(String a, String b) {
		a = removeLeftZeros(a);
		b = removeLeftZeros(b);
		return a.equals(b);
	}

	/**
	 * compara dois numeros naturais em modulo sendo que:
	 * 	retorna > 0 se a > b 
	 * 	retorna < 0 se a < b
	 * 	retorna 0 se a == b
	 */
	private static int compareStrings(String a, String b) {

		// This holds for digit strings only. After stripping leading zeros, the longer string is
		// larger, and equal lengths compare by characters. compareTo returns a character
		// difference, so callers should test only the sign.
		int ret = 0;
		a = removeLeftZeros(a);
		b = removeLeftZeros(b);

		if (a.length() > b.length()) {
			ret = 1;
		} else if (a.length() < b.length()) {
			ret = -1;
		} else {
			ret = a.compareTo(b);
		}

		return ret;
	}
	
	/**
	 * realiza a subtracao de numeros naturais em modulo
	 * de acordo com o sistema manual de substracao, realizando
	 * o <i>emprestimo</i> a esnuqerda coloca 10 unidades no numero
	 * a ser verificado e subtrai dele o carry com o dividendo.
	 */
	private static String subtracaoNaturalStrings(String a, String b) {
		// a must be >= b, and callers compare first. 100 − 1: padded to "001", the lower two
		// digits borrow to give 9 and 9, the top gives 0, and "099" is stripped to "99".
		String subtracao = "";
		
		// Faz os comprimentos iguais, pois com numeros naturais
		// pode achar que a < b sendo que a > b, pois o comprimento
		// da string de a eh menor que de b.
		int dif = a.length() - b.length();
		if(dif > 0) {
			b = completeWithLeftZeros(b, dif);
		} else if(dif < 0) {
			a = completeWithLeftZeros(a, -dif);
		}
		
		int carry = 0;
		char temp = '0';
		// Math.max(a.length(), b.length()) = a.length(), podendo ser trocado
		for(int i = a.length()-1; i >= 0; i--) {
			if(a.charAt(i) < (b.charAt(i) + carry)) {
				temp = (char) (a.charAt(i) + 10 );			// emprestimo dos 10
				temp = (char) (temp-(b.charAt(i) + carry) + CARACTERE_ZERO );
				subtracao = String.valueOf(temp).concat(String.valueOf(subtracao));
				carry = 1;
			} else {
				temp = (char) (a.charAt(i) - (b.charAt(i) + carry) + CARACTERE_ZERO );
				subtracao = String.valueOf(temp).concat(String.valueOf(subtracao));
				carry = 0;
			}
		}
		subtracao = removeLeftZeros(subtracao);
		return subtracao;
	}

	/**
	 * Realiza a divisao longa de dois numeros naturais, retornando
	 * {quociente, resto}.
	 * Inicia pelo menor prefixo do dividendo que seja maior que o divisor
	 * e desce os digitos restantes um a um.
	 */
	private static String[] divisaoRestoNaturalStrings(String dividendo, String divisor) throws ExcecaoDivisaoPorZero{
		String quociente = "";
		String resto = "";
		// recupera o resto e o quociente 
		if(igualdadeStrings(divisor, "0"))
			throw new ExcecaoDivisaoPorZero(dividendo, divisor);
		int comparacao = compareStrings(dividendo, divisor);
		if(comparacao < 0)  {
			// Nao foi possvel dividir mais (dividendo menor que o divisor),
			quociente = "0";
			resto = dividendo;
		} else if(comparacao == 0) {
			quociente = "1";
			resto = "0";
		} else {

			// Acha uma substring do dividendo que seja maior que o divisor,
			// esta substring possuirmos primeiros digitos do dividendo.
			String dividendoInicial = acharSubstringDividendoMaiorQueDivisor(dividendo, divisor);
			
			// The prefix holds digits only, so as a regular expression it matches itself
			// literally, and its first match is at index 0. What is left are the digits still to
			// bring down.
			String substringDividendo = dividendo.replaceFirst(dividendoInicial, "");
			
			// Acha quantas unidades do primeiro numero natural que seja maior que esta
			// substring podem ser subtradas do dividendo.
			// Exemplo:	
			// 		dividendo = 98445
			//		divisor = 129
			//		dividendoInicial = 984
			//		de quantos valores podemos diminuir este valor por 129 ?
			//		resp:7
			//		multipliamos 7 por 129 e o subtraimos da dividendoInicial =>
			//		sobra: = 81   (ok)
			String[] multiplo = acharMaiorMultiploMenorQueSubstringDividendo(dividendoInicial, divisor);
			quociente = quociente.concat(multiplo[1]);
			String diferenca = subtracaoNaturalStrings(dividendoInicial, multiplo[0]);
			
			// A diferenca eh um valor natural tal que diferenca < divisor
			// Adiciona ao diferenca o digito seguinte ao utilizado no dividendoInicial
			// ate o dividendoInicial = dividendo. dagora em diante repete estes passos:
			// 1) calcula se a diferenca eh maior que o divisor
			//    => se for menor adiciona no quociente um 0
			// 	=> se maior calcula o multiplo.
			// 2) adiciona o proximo valor a diferenca.
			// 3) calcula o multiplo e atribui um valor a diferenca
			
			while(substringDividendo.length() > 0){
				
				// Continuing the example above: bringing down 4 gives 814, digit 6, with 40 left.
				// Bringing down 5 gives 405, digit 3, with 18 left. So the quotient is 763 and the
				// remainder 18.
				diferenca = diferenca.concat(String.valueOf(substringDividendo.charAt(0)));
				substringDividendo = substringDividendo.substring(1, substringDividendo.length());
				if(compareStrings(diferenca, divisor) < 0){
					// diferenca stays below the divisor after every step, so each brought-down
					// digit yields exactly one quotient digit, possibly 0.
					quociente = quociente.concat("0");	
				} else {
					multiplo = acharMaiorMultiploMenorQueSubstringDividendo(diferenca, divisor);
					quociente = quociente.concat(multiplo[1]);
					diferenca = subtracaoNaturalStrings(diferenca, multiplo[0]);
				}
			}
			
			resto = diferenca;
		}
		return new String[]{removeLeftZeros(quociente),removeLeftZeros(resto)};
	}

	/**
	 * Acha uma substring do dividendo que eh maior que o divisor
	 * utilizado para fazer a primeira parte da divisao longa.
	 */
	private static String acharSubstringDividendoMaiorQueDivisor(String dividendo, String divisor){
		// This returns the shortest prefix strictly greater than the divisor, so a prefix equal to
		// it is skipped. For 1290 ÷ 129 the first prefix is "1290" itself, and the first step
		// yields the two-digit factor 10.
		String aux = "";
		boolean cond = true;
		for (int i = 0; (i <= dividendo.length()) && cond; i++) {
			aux = dividendo.substring(0,i);
			if (compareStrings(aux, divisor) > 0) cond = false;
		}
		return aux;
	}

	/**
	 * Acha um multiplo do divisor que seja o maior possivel menor ou igual ao subdividendo.
	 * Parte de 5 vezes o divisor e vai aumentando ou diminuindo o multiplo
	 * ate cruzar o subdividendo.
	 * Retorna {multiplo do divisor, fator multiplicativo}.
	 */
	private static String[] acharMaiorMultiploMenorQueSubstringDividendo(String subDividendo, String divisor){
		
		// The search starts at 5 × divisor and moves one divisor at a time until the product
		// crosses subDividendo. It returns {k × divisor, k} with k × divisor <= subDividendo <
		// (k+1) × divisor. Example 984 and 129: 645, 774 and 903 are below, 1032 is above, so the
		// result is {903, 7}. When subDividendo is below the divisor, k falls to 0.
		String[] retorno = null;
		String initialNumber = "5";
		String condAnterior = "";
		String produto = "";
		boolean cond = true;
		produto = multiplicacaoNaturalStrings(divisor, initialNumber);
		while(cond){
			if(compareStrings(produto, subDividendo) > 0){
				if(condAnterior.equals("menor")){
					cond = false;
					retorno =  new String[]{subtracaoNaturalStrings(produto, divisor), 
											subtracaoNaturalStrings(initialNumber, "1")};
				} else {
					condAnterior = "maior";
					initialNumber = subtracaoNaturalStrings(initialNumber, "1");
					produto = subtracaoNaturalStrings(produto, divisor);
				}
			} else if(compareStrings(produto, subDividendo) < 0) {
				if(condAnterior.equalsIgnoreCase("maior")){
					retorno =  new String[]{produto, initialNumber};
					cond = false;
				} else {
					condAnterior = "menor";
					initialNumber = adicaoNaturalStrings(initialNumber, "1");
					produto = adicaoNaturalStrings(produto, divisor);
				}
			} else {
				cond = false;
				retorno =  new String[]{produto, initialNumber};
			}
		}
		return retorno;		
	}
	
	/*
	 * realiza a divisao de numeros inteiros positivos(ou zero),
	 * e retorna o resto desta divisao.
	 */
	private static String restoDivisaoNaturalStrings(String dividendo, String divisor) throws ExcecaoDivisaoPorZero{
		return divisaoRestoNaturalStrings(dividendo, divisor)[1];
	}

	/*
	 * realiza a divisao de numeros inteiros positivos(ou zero),
	 * e retorna o quociente desta divisao.
	 */
	private static String divisaoNaturalStrings(String dividendo, String divisor) throws ExcecaoDivisaoPorZero{
		return divisaoRestoNaturalStrings(dividendo, divisor)[0];
	}
	
	/**
	 * Realiza a divisao de numeros nao signados (apenas naturais
	 * ou, numero de precisao arbitraria, inteiros positivos,
	 * o tamanho desta string dita a precisao).
	 * Se fracionar = true => sera retornado um denominador ou numero na forma
	 * de dizima.
	 * Senao, o numero sera de mantissa generalizada de maneira que 
	 * casasDecimais = expoente-1 de um numero puro. e sera truncado ou
	 * arredondado.
	 * O resto eh desconsiderado.
	 */
	private static Number divisaoRacionalStrings(String dividendo, String divisor, 
										boolean fracionar, int casasDecimais) throws ExcecaoDivisaoPorZero{
		
		// Realiza a simplificacao (acha o mdc e dividi dividendo e divisor por ele).
		String mdc = mdc(dividendo, divisor);
		
		// Reducing by the gcd first keeps the digit strings short, and it means the
		// dividendo/divisor pair returned below is in lowest terms.
		if(!mdc.equals("1")){
			dividendo = divisaoNaturalStrings(dividendo, mdc);
			divisor   = divisaoNaturalStrings(divisor, mdc);
		}
		String[] divisaoInteira = divisaoRestoNaturalStrings(dividendo, divisor);
		
		// Realiza a transformacao da representacao
		Hashtable<String, String> ht = new Hashtable<String, String>();
		divisaoInteira[1] = removeLeftZeros(divisaoInteira[1]);

		// Inicializa o numero como 0 caso o resultado seja inteiro
		Number resultado = new Number();
		
		if(divisaoInteira[1].equalsIgnoreCase("0")){
			resultado.sinal = SINAL_POSITIVO;
			resultado.mantissa =  divisaoInteira[0];
		} else {
			String quocienteDepoisVirgula = "";
			int inicioDizima = 0;
			String resto = divisaoInteira[1];
			String[] multiplo = new String[2];
			boolean cond = true;
			String quocienteAvaliado = "";
			boolean isparteInteiraZero = divisaoInteira[0].equalsIgnoreCase("0");

			// This is long division of the remainder, one decimal digit per pass. Without
			// fracionar, it stops once casasDecimais + 1 significant digits have been found; zeros
			// right after the point are not counted.
			while(cond && !removeLeftZeros(resto).equalsIgnoreCase("0") &&
							(fracionar || (quocienteAvaliado.length() < (casasDecimais+1)))){
				// Each pass multiplies the remainder by ten. While it is still below the divisor,
				// another ten is applied and a 0 quotient digit is recorded.
				resto = resto.concat("0");

				while(compareStrings(resto, divisor) < 0){
					resto = resto.concat("0");
					quocienteDepoisVirgula = quocienteDepoisVirgula.concat("0");
				}
				
				// um resto repetido indica o inicio da dizima periodica
				if(!ht.containsKey(resto)){
					// Keys are the scaled remainders, and values are the quotient positions where
					// they first appeared. Example 1 ÷ 6: remainder 10 gives digit 1 at position
					// 0, then 40 gives digit 6 at position 1. 40 comes back, so the repeating
					// block starts at position 1 and is "6".
					ht.put(resto, "".concat(String.valueOf(quocienteDepoisVirgula.length())));
					multiplo = acharMaiorMultiploMenorQueSubstringDividendo(resto, divisor);
					quocienteDepoisVirgula = quocienteDepoisVirgula.concat(multiplo[1]);	
					resto = subtracaoNaturalStrings(resto, multiplo[0]);
				} else {
					cond = false;
					inicioDizima = Integer.parseInt(ht.get(resto));
				}
				quocienteAvaliado = removeLeftZeros(quocienteDepoisVirgula);
			}
			
			// A zero remainder means the expansion ends. All digits go into the mantissa with a
			// negative exponent equal to their count, so 1 ÷ 4 gives 25E-2.
			if(removeLeftZeros(resto).equalsIgnoreCase("0")) {
				resultado = new Number(divisaoInteira[0].concat(quocienteDepoisVirgula), SINAL_POSITIVO, SINAL_NEGATIVO,
								   "".concat(String.valueOf(quocienteDepoisVirgula.length())), null); 
			} else {
				String dizima = quocienteDepoisVirgula.substring(inicioDizima, quocienteDepoisVirgula.length());
				if(fracionar){
					// This builds the generating fraction of a repeating decimal: the digits with
					// one more period appended, minus the digits up to the end of the first
					// period. Example 1 ÷ 6: "0166" − "016" = 150, which becomes 15 over 90.
					String mantissaDividendo = subtracaoNaturalStrings(divisaoInteira[0].
																	concat(quocienteDepoisVirgula).
																	concat(dizima),
																	divisaoInteira[0].
																	concat(quocienteDepoisVirgula));
					String[] calcularDizima = calculaZerosDenominadorFracaoGeratriz(mantissaDividendo, quocienteDepoisVirgula.length());
					mantissaDividendo = calcularDizima[0];
					// A period of length k gives k nines, and calcularDizima[1] appends one zero
					// per non-repeating place. For 1 ÷ 6 this is 9 followed by "0", so 90.
					String denominadorFracao = subtracaoNaturalStrings(completeWithRightZeros("1", dizima.length()), "1");  
					denominadorFracao = denominadorFracao.concat(calcularDizima[1]);

					// The generated fraction is used only when its denominator is below the
					// reduced divisor. Otherwise the reduced dividendo/divisor pair is returned:
					// for 1 ÷ 6, 90 is not below 6, so the result is 1/(6).
					if(compareStrings(denominadorFracao, divisor) < 0){
						resultado.sinal = SINAL_POSITIVO;
						resultado.mantissa =  mantissaDividendo;
						resultado.denominador = new Number();
						resultado.denominador.sinal = SINAL_POSITIVO;
						resultado.denominador.mantissa = denominadorFracao;
					} else{
						resultado.sinal = SINAL_POSITIVO;
						resultado.mantissa =  dividendo;
						resultado.denominador = new Number();
						resultado.denominador.sinal = SINAL_POSITIVO;
						resultado.denominador.mantissa = divisor;
					}

				} else {
					if(casasDecimais <= quocienteDepoisVirgula.length()){
						// With integer digits, the mantissa is rounded to casasDecimais digits
						// after the point and the exponent is casasDecimais. With a zero integer
						// part, it keeps casasDecimais significant digits, and the exponent also
						// counts the zeros between the point and the first significant digit.
						String arredondamento = null;
						if(!isparteInteiraZero)
							arredondamento = arredondar(divisaoInteira[0].
														concat(quocienteDepoisVirgula).concat(String.valueOf(dizima.charAt(0))),
														casasDecimais+divisaoInteira[0].length());
						else {
							// The period is repeated until there is one digit past casasDecimais
							// to round on.
							while(quocienteAvaliado.length() <= casasDecimais) {
								quocienteDepoisVirgula = quocienteDepoisVirgula.concat(dizima);
								quocienteAvaliado = quocienteAvaliado.concat(dizima);
							}
							arredondamento = arredondar(quocienteAvaliado, casasDecimais);
						}
						
						//Exemplo: 1 / 108 com 5 casas da 92593E-7:
						// casasDecimais(5) + zeros depois da virgula(2)
						resultado = new Number(arredondamento, SINAL_POSITIVO, SINAL_NEGATIVO,
										(String.valueOf(
												casasDecimais+(isparteInteiraZero ? quocienteDepoisVirgula.length()-quocienteAvaliado.length() : 0))).concat(""), null);
	
					} else {
						// When more places are asked for than were computed, the period is
						// repeated. Example 1 ÷ 6 with four places: one digit before the period,
						// three full repetitions, and one more digit for rounding give "16666".
						// That rounds to "1667", so the result is 1667E-4.
						// With a zero integer part, the zeros right after the point are not counted.
						if(isparteInteiraZero)
							casasDecimais += quocienteDepoisVirgula.length() - quocienteAvaliado.length();
						int numeroCaracteresAntesDizima = quocienteDepoisVirgula.length() - dizima.length();
						int repeticoesDizima = (casasDecimais - numeroCaracteresAntesDizima) / dizima.length();
						int tamanhoSubStringDizima = (casasDecimais - numeroCaracteresAntesDizima) % (dizima.length());
						String resultadoString = quocienteDepoisVirgula.substring(0, numeroCaracteresAntesDizima);
						
						//adiciona as repeticoes da dizima
						for(int i = 0; i < repeticoesDizima; i++)
							resultadoString = resultadoString.concat(dizima);
						
						//adiciona a proxima parte incompleta da dizima
						resultadoString = resultadoString.concat(dizima.substring(0, tamanhoSubStringDizima+1));

						//Arredonda a string
						resultadoString = arredondar(resultadoString, casasDecimais);
						resultadoString = divisaoInteira[0].concat(resultadoString);
						
						//calcula o expoente
						resultado = new Number(resultadoString, /*sinal*/SINAL_POSITIVO, /*sinalExpoente*/SINAL_NEGATIVO,
											/*expoente*/"".concat(String.valueOf(casasDecimais)), null);
					}
				}
			}
		} 
		resultado.mantissa = removeLeftZeros(resultado.mantissa);
		return resultado;
	}

	/**
	 * Calcula o denominador da fracao
	 */
	private static String[] calculaZerosDenominadorFracaoGeratriz(String mantissa, int casasDecimaisDepoisVirgula){
		// Trailing zeros within the last casasDecimaisDepoisVirgula digits are cut from the
		// mantissa. Each zero cut means one fewer zero for the denominator. ("150", 2) gives
		// {"15", "0"}; ("30", 1) gives {"3", ""}, since numZeros = 1 − (2 − 1) = 0.
		String[] resultado = new String[2]; 
		int len = mantissa.length(); 
		int i = len-1;
		String zeros = "";

		if(len < casasDecimaisDepoisVirgula) {		
			while(mantissa.charAt(i) == '0' && (i >= 0)){
				i--;
			}	
		} else {
			while(mantissa.charAt(i) == '0' && (i >= len-casasDecimaisDepoisVirgula)){
				i--;
			}
		}
		
		int numZeros = casasDecimaisDepoisVirgula - (len - (i+1));
		zeros = completeWithRightZeros(zeros, numZeros);
		resultado[0] = mantissa.substring(0,i+1);
		resultado[1] = zeros;
		
		return resultado;
	}
	

	/**
	 * Arredonda o numero natural deixando a mantissa com o maximo de
	 * "precisao" digitos. Caso o proximo digito for maior ou igual a 5 ele soma
	 * mais um ao ultimo digito.
	 */
	private static String arredondar(String numero, int precisao){
		// This keeps precisao digits and rounds half up on the next one. A carry can lengthen the
		// result: "12349" at 4 gives "1235", and "99996" at 4 gives "10000".
		if(numero.length() > precisao){
			if(numero.charAt(precisao) >= '5'){
				numero =  adicaoNaturalStrings(numero.substring(0, precisao), "1");
			} else {
				numero = numero.substring(0, precisao);
			}
		}
		return numero;
	}

	/**
	 * Retorna o numero na forma <sinal>mantissa[E<sinalExpoente>expoente][/(<denominador>)]
	 */
	public String toString() {
		// Only a negative sign is printed. The exponent appears only when it is not "0", and only
		// a negative exponent sign is shown, so 65E+34 prints as 65E34.
		String r = "";

		switch(sinal) {
			case SINAL_NEGATIVO:
				r = "-";
			default:
		}
		
		
		r = r.concat(mantissa);
		if(!expoente.equals("0")) {
			r = r.concat("E");
			switch(sinalExpoente) {
			case SINAL_NEGATIVO:
				r = r.concat("-");
			default:
			}
			r = r.concat(expoente);
		}
		
		if(denominador != null) {	
			r = r.concat(new StringBuffer("/(")
					.append(denominador.toString()).append(")").toString());
		}
		return r;
	}
	
	/**
	 * This throws ExcecaoDivisaoPorZero when n, or any denominator below it, has mantissa "0".
	 * When it returns, the value is false.
	 */
	private boolean verificaExcecaoDivisaoPorZero(Number n) throws ExcecaoDivisaoPorZero{
		boolean excecaoDivisaoPorZero = false;
		
		if(n.denominador != null) {
			if(n.denominador.mantissa.equals("0")){
				throw new ExcecaoDivisaoPorZero(n.denominador.toString());
			}
			excecaoDivisaoPorZero = excecaoDivisaoPorZero || verificaExcecaoDivisaoPorZero(n.denominador);
		}
		
		if(n.mantissa.equals("0")){
			throw new ExcecaoDivisaoPorZero(n.toString());
		}
		
		return excecaoDivisaoPorZero;
	}
	
	
	private static String[] parseExpoente(String number, String mantissaExpoente, 
			int sinalExpoente){
		
		String[] ret = new String[3];
		
		int i = 0; 
		// The 'E' is skipped. A '+' or a digit means a positive exponent and '-' a negative one;
		// any other first character keeps the sign passed in.
		number = number.substring(1,number.length());	
		// Text that ends at the 'E' has no exponent.
		if(number.equals("")) {
			throw new ExcecaoFormatoNumeroInvalido("");
		}
		if ((number.charAt(i) == '+') || 
				(((number.charAt(0) >= '0') && (number.charAt(0) <= '9')))) {
			sinalExpoente = SINAL_POSITIVO;
		} else if ((number.charAt(i) == '-')) {
			sinalExpoente = SINAL_NEGATIVO;
		}
		if ((number.charAt(i) == '+') || (number.charAt(i) == '-')) {
			number = number.substring(1,number.length());
		}
		while((i < number.length()) && 
				((((number.charAt(i) >= '0') && (number.charAt(i) <= '9'))))) {
			i = i+1;
		}
		// Only the end of the text or a '/' may follow the exponent digits. Callers replace the
		// empty message with the full input.
		if((i < number.length()) && (number.charAt(i) != '/')) {
			throw new ExcecaoFormatoNumeroInvalido("");
		} else {
			// The parameters are reused as locals. Java passes them by value, so results come back
			// only through the array.
			mantissaExpoente = number.substring(0, i);
			number = number.substring(i, number.length());
		}

		ret[0] = number;
		ret[1] = mantissaExpoente;
		ret[2] = Integer.toString(sinalExpoente);
		
		return ret;
	}
	
	/**
	 * Acha o mmc de a e b em modulo
	 */
	public static String mmc(String a, String b) throws ExcecaoDivisaoPorZero{
		// lcm = a × b ÷ gcd; for 4 and 6, 24 ÷ 2 = 12.
		return divisaoNaturalStrings(multiplicacaoNaturalStrings(a, b), mdc(a,b));
	}

	/**
	 * Acha o mdc de m e n em modulo.
	 * Faz simplificacoes iniciais antes de realizar algoritmo.
	 */
	public static String mdc(String m, String n){
		String mdc = "1";
		// The shortcut needs the exact text "1". mdc has no throws clause while mdcRecursivo
		// declares ExcecaoDivisaoPorZero, so that exception is unchecked.
		if(m.equals("1") || n.equals("1")){
			mdc = "1";
		} else {
			mdc = mdcRecursivo(m, n);
		}
		return mdc;
	}

	/**
	 * Algoritmo do mdc de m e n em modulo
	 */
	private static String mdcRecursivo(String m, String n) throws ExcecaoDivisaoPorZero{
		String mdc = "";
		// This is Euclid's algorithm on remainders. For 12 and 18: 18 mod 12 = 6, then 12 mod 6 =
		// 0, giving 6. Remainders come back without leading zeros, so the "0" test ends the
		// recursion.
		if(m.equals("0")){
			mdc = n;
		} else {
			if(compareStrings(n,m) >= 0){
				mdc = mdcRecursivo(restoDivisaoNaturalStrings(n, m), m);
			} else {
				mdc = mdcRecursivo(restoDivisaoNaturalStrings(m, n), n);
			}
		}
		return mdc;
	}

	
//------------------------------------------------------------------------------------------
   

    /**
     * Compara 2 numeros.<br>
     * Normaliza os expoentes e os traz para a mesma base e remove a
     * fracao. Compara as mantissas.<br>
     * Retorna:
     *     >0 se a for maior que b<br>
     *     <0 se a for menor que b<br>
     *     =0 se a for igual que b<br>
     */
    public static int comparar(Number a, Number b){
        int ret = 0;
        
        // This works on copies, because the common base and exponent alignment rewrite mantissas,
        // exponents and denominators. Sign order, −1 < 0 < 1, decides first.
        Number m = a.clonar();
        Number n = b.clonar();
        
        // apenas esta considerando numeros reais
        if (m.sinal>n.sinal) {
            ret = 1;
        } else if (m.sinal<n.sinal) {
            ret = -1;
        } else {
            colocarMesmaBaseDenominadores(m,n);
            // Both now share one denominator, so the numerators alone decide the order.
            m.denominador = null;
            n.denominador = null;
            normalizarNumerosDesconsiderandoDenominador(m,n);
            
            ret = compareStrings(m.mantissa, n.mantissa);
            // For negative values the larger magnitude is the smaller number, so the order is
            // reversed.
            if(m.sinal == SINAL_NEGATIVO)
                ret = -ret;
        }
        return (ret);
    }
    
    /**
     * Retorna max(a, b)
     */
    public static Number max(Number a, Number b){
        Number n = null;
        // On a tie, a itself is returned, not a copy.
        if (comparar(a, b) >= 0) {
            n = a;
        } else {
            n = b;
        }
        return n;
    }
    
    /**
     * Retorna min(a, b)
     */
    public static Number min(Number a, Number b){
        Number n = null;
        if (comparar(a, b) <= 0) {
            n = a;
        } else {
            n = b;
        }
        return n;
    }
    
    
    /**
     * Retorna |this|
     */
    public Number modulo() {
    	// This works on a copy, and only −1 changes, so zero stays zero.
    	Number r = clonar();
        if(r.sinal == SINAL_NEGATIVO) r.sinal = SINAL_POSITIVO;
        return r;
    }

    /**
     * Retorna |a|
     */
    public static Number modulo(Number a) {
        Number r = a.clonar();
        if(r.sinal == SINAL_NEGATIVO) r.sinal = SINAL_POSITIVO;
        return r;
    }
    
    /**
     * Retorna a + b, colocando antes os numeros na mesma base de denominadores.
     */
    public static Number adicionar(Number a, Number b){
        return adicaoOuSubtracaoRacional(a, b, true);
    }

    
    /*
     * Realiza uma adicao racional, ou seja, atraves de uma fracao.
     * Sendo a adicao
     *  a + b, ou
     * Sendo a subtracao
     *  a - b
     */
    private static Number adicaoOuSubtracaoRacional(Number a, Number b, boolean isAdicao){
        // a and b are changed in place: colocarMesmaBaseDenominadores rewrites their mantissas and
        // denominators, and normalisation then aligns their exponents.
        Number r = new Number();
        
        // Coloca os mesmos denominadores
        colocarMesmaBaseDenominadores(a, b);
        
        // Realiza operacao
        r = adicaoOuSubtracaoSemDenominadores(a, b, isAdicao);
        
        
        // After the common base both denominators are equal, so a's serves for both.
        if(a.denominador != null)   
            r.denominador = a.denominador.clonar(); //indiferente de passar a ou b, jah que eh o mesmo
        
        return r;
    }
   
    /**
     * Realiza a subtracao de dois numeros no formato de fracao generalizada
     */
    public static Number subtrair(Number a, Number b){
        return adicaoOuSubtracaoRacional(a, b, false);
    }

    /**
     * multiplica um numero por outro.
     *   a*b
     */
    public static Number multiplicar(Number a, Number b){
        // Denominators are copied or multiplied, never reduced: 2/(3) × 3/(4) gives 6/(12).
        Number r = multiplicacaoDesconsiderandoDenominador(a, b);
        
        // Acrescenta o denominador
        if((a.denominador == null) && (b.denominador != null)){
            r.denominador = b.denominador.clonar();
        } else if((a.denominador != null) && (b.denominador == null)){
            r.denominador = a.denominador.clonar();
        } else if((a.denominador != null) && (b.denominador != null)){
            r.denominador = multiplicacaoDesconsiderandoDenominador(a.denominador, b.denominador);
        }
        
        return r;
    }
    
    /**
     * Divide a por b. Se fracionar, o resultado permanece como fracao;
     * senao a divisao eh feita com casasDecimais casas decimais.
     */
    public static Number dividir(Number a, Number b, boolean fracionar, int casasDecimais) throws ExcecaoDivisaoPorZero {
    	// A missing denominator is set to 1 on the caller's own objects a and b, and they keep it
    	// after the call.
    	if(a.denominador == null) {
			try {
				a.denominador = new Number("1");
			} catch(Exception e){}
    	}
    	if(b.denominador == null) {
    		try {
    			b.denominador = new Number("1");
    		} catch(Exception e){}
		}
    	
    	// a ÷ b = (a × den(b)) / (den(a) × b). Example 3/(4) ÷ 5/(7): numerator 21, denominator
    	// 20.
    	Number r = multiplicacaoDesconsiderandoDenominador(a, b.denominador);
    	r.denominador = multiplicacaoDesconsiderandoDenominador(a.denominador, b);
    	
    	if(!fracionar){
    		eliminaExpoenteSinalDenominador(r);
    		// The denominator's exponent and sign were just moved into r, so only the two
    		// mantissas are divided. The quotient's exponent is then added to r's, and its sign
    		// goes unused, since r already carries the sign.
    		Number divisaoMantissas = divisaoRacionalStrings(r.mantissa, r.denominador.mantissa, false, casasDecimais);
    		r.mantissa = divisaoMantissas.mantissa;

    		String[] expoente = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(r.expoente, divisaoMantissas.expoente,
    				r.sinalExpoente, divisaoMantissas.sinalExpoente);


    		r.sinalExpoente = Integer.parseInt(expoente[0]);
    		r.expoente = expoente[1];
    		r.denominador = null;
    	} else {
    		eliminaExpoenteSinalDenominador(r);
    		// In fraction mode the result stays as numerator over denominator, reduced by their
    		// gcd.
    		simplificarMantissaFracao(r);
    	}

    	return r;
    }

    /*
     * Efetua adicao ou subtracao de numeros que nao possuem denominadores.
     * Gera na forma: (add ou sub)
     *	  a + b = c
     *    c_mantissa = a_mantissa + b_mantissa
     */
    private static Number adicaoOuSubtracaoSemDenominadores(Number a, Number b, boolean isAdicao){
        Number n = new Number();

        // Muda o sinal de b caso este numero seja subtraido (a-b => a + -b)
        if(!isAdicao){
            // Subtraction is done as a + (−b). b's sign is restored below, but the exponent
            // alignment done on it stays.
            b.sinal = -b.sinal;
        }
                
        //Normaliza os numeros para realizar a adicao dos mesmos
        normalizarNumerosDesconsiderandoDenominador(a,b);
        
        String[] soma = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(a.mantissa, b.mantissa,
                		a.sinal, b.sinal);
        // After normalisation, a and b carry the same exponent, so a's serves for the result.
        n.sinalExpoente = a.sinalExpoente;
        n.expoente = a.expoente;
        n.sinal = Integer.parseInt(soma[0]);
        n.mantissa = soma[1];
        
        //coloca o sinal de b para o normal
        if(!isAdicao){
            b.sinal = -b.sinal;
        }
        
        // A zero result gets the exponent "0" and exponent sign 0 that zero always has.
        if(n.mantissa.equalsIgnoreCase("0")) {
            n.expoente = "0";
            n.setSinalExpoente(SINAL_ZERO);
        }

        return n;
    }
    
    /*
     * Avalia os sinais:
     *   a + b = c
     */
    private static String[] avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(String mantissaA, String mantissaB,
    								int sinalA, int sinalB){
    	//<sinal><sub,add>
    	String[] result = new String[2]; 
        
        // This is a signed addition of two magnitudes, used for mantissas and for exponents alike;
        // it returns {sign, magnitude}. +5 and −8 give {"-1", "3"}; equal magnitudes with opposite
        // signs give {"0", "0"}.
        if(sinalA == sinalB){
            result[0] = String.valueOf(sinalA).concat("");
            result[1] = adicaoNaturalStrings(mantissaA, mantissaB);
        } else if(compareStrings(mantissaA, mantissaB) > 0){
            result[0] = String.valueOf(sinalA).concat("");
            result[1] = subtracaoNaturalStrings(mantissaA, mantissaB);
        } else if(compareStrings(mantissaA, mantissaB) < 0){
            result[0] = String.valueOf(sinalB).concat("");
            result[1] = subtracaoNaturalStrings(mantissaB, mantissaA);
        } else {
        		//compareStrings(mantissaA, mantissaB) == 0
            result[0] = "0";
            result[1] = "0";
        }
        
        return result;
    }
    
	/*
	 * Multiplica dois numeros desconsiderando os denominadores:
	 * multiplica as mantissas e os sinais e soma os expoentes.
	 */
	private static Number multiplicacaoDesconsiderandoDenominador(Number a, Number b) {
	    Number n = new Number();
	    // The result has no denominator. Exponents add with their signs, so 3E2 × 2E-5 gives 6E-3.
	    n.sinal = a.sinal * b.sinal;

	    //soma os expoentes considerando seus sinais
	    String[] expoente = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(a.expoente, b.expoente,
	    		a.sinalExpoente, b.sinalExpoente);
	    
	    n.sinalExpoente = Integer.parseInt(expoente[0]);
	    n.expoente = expoente[1];
	    
	    n.mantissa = multiplicacaoNaturalStrings(a.mantissa, b.mantissa);
	    
	    return n;
    }

    /*
     * Normaliza numeros removendo o expoente e dando uma mesma base:
     *     (expoente) de forma que novos expoentes possuam o mesmo modulo e mesma exponenciacao.
     */
    private static void normalizarNumerosDesconsiderandoDenominador(Number a, Number b){
        
    	boolean aMaior = false;
    	
        // Exponents are aligned by appending zeros to the mantissa with the larger exponent, which
        // drops that exponent to the other's without changing the value. Example 5E3 and 7E1: 5E3
        // becomes 500E1.
        if(a.sinalExpoente == b.sinalExpoente){
            String diferencaExpoentes = "0";
            
            if (compareStrings(a.expoente, b.expoente) > 0){
            	diferencaExpoentes = subtracaoNaturalStrings(a.expoente, b.expoente);
            	aMaior = true;
            } else if (compareStrings(a.expoente, b.expoente) < 0){
            	diferencaExpoentes = subtracaoNaturalStrings(b.expoente, a.expoente);
            }  
                    
            // When both exponents are negative, the smaller magnitude is the larger exponent,
            // hence the second condition.
            if ((a.sinalExpoente == SINAL_POSITIVO && aMaior) ||
            		(a.sinalExpoente == SINAL_NEGATIVO && !aMaior)) {
                a.expoente      = b.expoente;
                a.mantissa    = completeWithRightZeros(a.mantissa,diferencaExpoentes);
            } else { 
                // b possui o maior expoente -> desloca b
                // ate que os expoentes sejam iguais
                b.expoente      = a.expoente;
                b.mantissa    = completeWithRightZeros(b.mantissa,diferencaExpoentes);
            }
        } else {
            // With opposite exponent signs, the gap is the sum of the magnitudes, and the operand
            // with the higher sign takes the other's exponent. Example 5E2 and 3E-1: the gap is 3,
            // so 5E2 becomes 5000E-1.
            String somaExpoentes = "";
            
            //Com sinais diferentes, a distancia entre os expoentes eh a soma de seus modulos
            somaExpoentes = adicaoNaturalStrings(a.expoente, b.expoente);
            
            if (a.sinalExpoente > b.sinalExpoente){
                a.sinalExpoente = b.sinalExpoente;
                a.expoente      = b.expoente;
                a.mantissa    = completeWithRightZeros(a.mantissa,somaExpoentes);    
            } else if (b.sinalExpoente > a.sinalExpoente) {
                b.sinalExpoente = a.sinalExpoente;
                b.expoente      = a.expoente;
                b.mantissa    = completeWithRightZeros(b.mantissa,somaExpoentes);    
            }
        }
    }

    /*
     * Coloca na mesma base de denominadores.
     *  a) <num>/<dem> e <num> ou <num> (dem = 1):
     *              M*<a>/(M*<b>)
     *  b) <num..>/<dem..> e <num..>/<dem..>:
     *              M*<a>/(M*<b>)
     *                  
     * coloca <m> na mesma base de denominadores de <n>
     *    - tal que denominador de m e de n possuam o mesmo denominador
     *    - existem apenas 4 possibilidades:
     *        * m e n possuem o mesmo denomiadores
     *        * m/dm e n: n fica com o denominador de m
     *        * m e n/dn: m fica com o denominador de n
     *        * m/dm e n/dn: mmc(m,n)
     */
	private static void colocarMesmaBaseDenominadores(Number a, Number b){
        
        // a and b are rewritten in place. With one denominator, the other operand is multiplied by
        // it and receives a copy; with two, both are scaled to their lcm. Example 1/(4) and 1/(6):
        // the lcm is 12, giving 3/(12) and 2/(12).
        if((a.denominador != null) && (b.denominador == null)){
            // Caso 1
            ajustarParaNovaBase(a, b);
        } else if((a.denominador == null) && (b.denominador != null)){
            //Caso 2
            ajustarParaNovaBase(b, a);
        } else if((a.denominador != null) && (b.denominador != null)){
            // Caso 3
            eliminaExpoenteSinalDenominador(a);
            eliminaExpoenteSinalDenominador(b);
            
            // Both denominators just had their exponents and signs moved to the numerators, so the
            // lcm is taken over plain mantissas.
            String mmc = mmc(a.denominador.mantissa, b.denominador.mantissa);
            String fatorMultiplicativoA = divisaoNaturalStrings(mmc, a.denominador.mantissa);
            String fatorMultiplicativoB = divisaoNaturalStrings(mmc, b.denominador.mantissa);
            
            a.denominador.mantissa = mmc;
            b.denominador.mantissa = mmc;
            
            a.mantissa = multiplicacaoNaturalStrings(fatorMultiplicativoA, a.mantissa);
            b.mantissa = multiplicacaoNaturalStrings(fatorMultiplicativoB, b.mantissa);
        }
    }

	/*
	 * Simplifica o denominador removendo o expoente e o sinal do denominador do numero.
	 * Ao mesmo tempo ajusta a base conforme a definicao matematica se expoente igual, divide
	 * mantissa separada pelo denominador
	 */
	private static void eliminaExpoenteSinalDenominador(Number m){
	    
	    // m ÷ (d × 10^e) = (m × 10^−e) ÷ d, so the denominator's exponent is subtracted from m's,
	    // hence the negated sign. Example 5E2/(3E1) becomes 5E1/(3). A negative denominator passes
	    // its sign to m. m.denominador must not be null.
	    String[] expoenteA = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(m.expoente, m.denominador.expoente,
	    	m.sinalExpoente, -m.denominador.sinalExpoente);
	    
	    m.denominador.expoente = "0";
	    m.denominador.sinalExpoente = SINAL_ZERO;
	    
	    m.sinalExpoente = Integer.parseInt(expoenteA[0]);
	    m.expoente  = expoenteA[1];
	   
	    if(m.denominador.sinal == SINAL_NEGATIVO){
	        m.sinal = -m.sinal;
	        m.denominador.sinal = SINAL_POSITIVO;
	    }
	}
	

	/*
	 * Ajusta o numero <n> a mesma base da fracao do numero <m>
	 */
	private static void ajustarParaNovaBase(Number m, Number n){

        // n is multiplied by m's denominator and given a copy of it. Example m = 1/(3), n = 2: n
        // becomes 6/(3).
        Number produto = multiplicacaoDesconsiderandoDenominador(n, m.denominador);
        n.sinal = produto.sinal;
        n.mantissa = produto.mantissa;
        n.expoente = produto.expoente;
	    n.sinalExpoente = produto.sinalExpoente;
        n.denominador = m.denominador.clonar();
	}

	/**
	 * Simplifica denominadores de denominadores na forma:
	 * <new> = <n>/<den>(<n2>/<den2>) -> <n>*<den2>/<den>(<n2>)
	 * 
	 * obs: nao funciona quando numero mantissa e um numero formado somente por zeros
	 */
	private static void simplificarDenominadores(Number a){
		// This works bottom-up: the deepest denominator is removed first, then each level's
		// denominator multiplies into the number above. Example 2/(3/(5)): 2 × 5 = 10 over 3.
		if((a.denominador != null) && (a.denominador.denominador != null)){
			simplificarDenominadores(a.denominador); //O numero de den tem den e num, tiraremos o seu den de novo
			Number c = multiplicacaoDesconsiderandoDenominador(a, a.denominador.denominador);
			a.mantissa = c.mantissa;
			a.sinal = c.sinal;
			a.sinalExpoente = c.sinalExpoente;
			a.expoente = c.expoente;
		    a.denominador.denominador = null;
		}
	}    


    /*
     * Simplifica a mantissa realizando simplificacoes de (a.denominador(a.mantissa, a.denominador.mantissa)).
     */
	private static void simplificarMantissaFracao(Number a) {
	    if(a.denominador != null){
	        // Numerator and denominator are divided by their gcd, so 6/(8) becomes 3/(4). A zero
	        // numerator gives 0/(d ÷ d) = 0/(1), since mdc("0", d) is d.
	        String mdc = mdc(a.mantissa, a.denominador.mantissa);
	        if(!mdc.equals("1")){
	            a.denominador.mantissa = divisaoNaturalStrings(a.denominador.mantissa, mdc);
	            a.mantissa = divisaoNaturalStrings(a.mantissa, mdc);
	        }
	    }
	}

    /**
     * Inverte o numero utilizando seu denominador, ou seja,
     *
     *     1/a: o denominador de a (ou 1) passa a ser o numerador
     *     e o numerador de a passa a ser o denominador.
     */
	public static Number inversoMultiplicativo(Number a) throws ExcecaoDivisaoPorZero{
		Number inv = new Number();
		// null throws IllegalArgumentException, and zero throws ExcecaoDivisaoPorZero. The old
		// denominator, or 1, becomes the numerator, and the old numerator becomes the denominator.
		if(a != null) {
		    if(!a.mantissa.equalsIgnoreCase("0")) {
		        if(a.getDenominador() != null) {
		            inv.setSinal(a.getDenominador().getSinal());
		            inv.setMantissa(a.getDenominador().getMantissa());
		            inv.setSinalExpoente(a.getDenominador().getSinalExpoente());
		            inv.setExpoente(a.getDenominador().getExpoente());
		        } else {
		            inv.setSinal(SINAL_POSITIVO);
		            inv.setMantissa("1");
		        }
		        inv.setDenominador(new Number());
		        
		        inv.getDenominador().setSinal(a.getSinal());
		        inv.getDenominador().setMantissa(a.getMantissa());
		        inv.getDenominador().setExpoente(a.getExpoente());
		        inv.getDenominador().setSinalExpoente(a.getSinalExpoente());
		        // The new denominator's exponent and sign move into the numerator: −2E3 gives
		        // −1E-3/(2).
		        eliminaExpoenteSinalDenominador(inv);
		    } else {
		        throw new ExcecaoDivisaoPorZero("Impossivel inverter o numero Zero:" + a);
		    }
		} else {
		    throw new IllegalArgumentException("Number inversoMultiplicativo nao pode ser nulo");
		}
		
		return inv;
	}

//------------------------------------------------------------------------------------------
	
	/**
	 * Cria um clone desse Numero
	 * @return	clone desse Numero
	 */
	public Number clonar(){
		// The denominator chain is copied recursively. Strings are immutable, so sharing them is
		// enough.
		Number m = new Number();
		m.sinal = this.sinal;
		m.mantissa = this.mantissa;
		m.sinalExpoente = this.sinalExpoente;
		m.expoente = this.expoente;
		if(this.denominador != null) {
			m.denominador = this.denominador.clonar();
		}
		return m;
	}

	/**
	 * Retorna o numero em notacao cientifica com precision casas decimais.
	 */
	public String toScientificNotation(int precision) {
        String ret = "";
        
        //parse para notacao cientifica
        Number n = this.clonar();
        
        //acertando o denominador
        if(this.denominador != null) {
            // The copy's denominator is cleared first, so the numerator is divided by the
            // denominator only once.
            n.denominador = null;
            //o denominador ganha tantos zeros quantos digitos tem a mantissa do numerador e o expoente
            //diminui o mesmo tanto: o quociente das mantissas fica abaixo de 1, e dividir guarda
            //precision+1 digitos significativos, arredondados uma so vez
            Number d = this.denominador.clonar();
            d.mantissa = completeWithRightZeros(d.mantissa, n.mantissa.length());
            String[] expoenteD = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(d.expoente,
                				String.valueOf(n.mantissa.length()), d.sinalExpoente, SINAL_NEGATIVO);
            d.expoente = expoenteD[1];
            d.sinalExpoente = Integer.parseInt(expoenteD[0]);
            n = Number.dividir(n, d, false, precision+1);
        }

        //acertando o expoente
        String[] expoente = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(n.expoente, 
                				String.valueOf(n.mantissa.length() - 1).concat(""),
                				n.sinalExpoente, SINAL_POSITIVO);
        // The exponent grows by the mantissa length − 1, leaving one digit before the comma:
        // mantissa 12345 with exponent −2 becomes 1,2345E2.
        n.expoente = expoente[1];
        n.sinalExpoente = Integer.parseInt(expoente[0]);   
        
        //arredondamento: se n.mantissa.length() > precision+1,
        //mantem o digito antes da virgula mais precision casas decimais
        if (n.mantissa.length() > precision+1) 
            n.mantissa = arredondar(n.mantissa, precision+1);
        // Um vai-um do arredondamento (99996 -> 10000) move a virgula uma casa: soma 1 ao expoente.
        if (n.mantissa.length() > precision+1) {
            expoente = avaliaSinaisRealizaOperacaoAdicaoOuSubtracao(n.expoente, "1", n.sinalExpoente, SINAL_POSITIVO);
            n.expoente = expoente[1];
            n.sinalExpoente = Integer.parseInt(expoente[0]);
        }
        
        //agora montando numero em notacao cientifica
        if(n.sinal == SINAL_NEGATIVO){
            ret = ret.concat("-");
        }
        
        //colocando virgula de separacao depois do primeiro numero
        n.mantissa = removeRightZeros(n.mantissa);
        // Trailing zeros are dropped after rounding, so 1,2000 prints as 1,2. The separator
        // printed is a comma.
        if(n.mantissa.length() > 1){
            ret = ret.concat( (new StringBuffer(n.mantissa.substring(0, 1))).
                                append(",").
                                append(n.mantissa.substring(1, n.mantissa.length())).
                                toString());
        } else {
            ret = ret.concat(String.valueOf(n.mantissa));
        }
        
        //colocando expoente
        if((!n.mantissa.equalsIgnoreCase("0")) && (!n.expoente.equalsIgnoreCase("0"))) {
            ret = ret.concat("E");
            if(n.sinalExpoente == SINAL_NEGATIVO) {
                ret = ret.concat("-");
            }
            ret = ret.concat(n.expoente);
        }
        
        return ret;
    }
	
	/**
	 * Testa a adicao de dois numeros de precisao  arbitraria.
	 *
	 */
	private static void testeAdicao(){
		String a = "9857433243498432837248972948792837424";
		String b = "932480923482343248923897492734987324879832";
		System.out.println("adicao           : " + adicaoNaturalStrings(a, b));
		
		// The double literals round to the nearest binary double, and new BigDecimal(double) keeps
		// that rounded value, so only the string result is exact.
		double ad = 9857433243498432837248972948792837424.0d;
		double bd = 932480923482343248923897492734987324879832.0d;
		System.out.println("adicao double    : " + (ad+bd));
		
		BigDecimal ab = new BigDecimal(9857433243498432837248972948792837424.0d);
		BigDecimal bb = new BigDecimal(932480923482343248923897492734987324879832.0d);
		System.out.println("adicao BigDecimal: " + ab.add(bb));
	}
	
	/**
	 * Teste para realizar a subtracao.
	 */
	private static void testeSubtracao(){
		String a = "10000000000000000000000000004343494";
		String b = "10000000000000234343443430000000000000";
		System.out.println("subtracao           : " + subtracaoNaturalStrings(b,a));
		
		double ad = 10000000000000000000000000004343494.0d;
		double bd = 10000000000000234343443430000000000000.0d;
		System.out.println("subtracao double    : " + (bd - ad));
		
		BigDecimal ab = new BigDecimal(10000000000000000000000000004343494.0d);
		BigDecimal bb = new BigDecimal(10000000000000234343443430000000000000.0d);
		System.out.println("subtracao BigDecimal: " + bb.subtract(ab));
	}
	
	/**
	 * Teste para realizar a multiplicacao.
	 */
	private static void testeMultiplicacao(){
		String a = "9864959123598765767463";	
		String b = "19875897459485";
		System.out.println("mult           : " + multiplicacaoNaturalStrings(b,a));
		
		double ad = 9864959123598765767463.0d;
		double bd = 19875897459485.0d;
		System.out.println("mult double    : " + (bd * ad));
		
		BigDecimal ab = new BigDecimal(9864959123598765767463.0d);
		BigDecimal bb = new BigDecimal(19875897459485.0d);
		System.out.println("mult BigDecimal: " + bb.multiply(ab));
	}

	/**
	 * Testa a divisao inteira de dois numeros.
	 */
	private static void testaDivisaoInteira(){
		String a = "97435987459375743"; //double nao possui tanta precisao...
		String b = "3427598782398423894983248973284324324";
		System.out.println("div: " + divisaoNaturalStrings(b,a));
	}
	
	
	/**
	 * Teste para encontrar o resto.
	 */
	private static void testaRestoDivisaoInteira(){
		String a = "97435987459375743"; //double nao possui tanta precisao...
		String b = "3427598782398423894983248973284324324";
		System.out.println("resto: " + restoDivisaoNaturalStrings(b, a));
	}
	
	
	/**
	 * Teste para achar o Maximo divisor comum.
	 */
	private static void testeMDC(){
		String a = "8726346348765843765"; 
		String b = "982734873297492837432";
		System.out.println("mdc: " + mdc(b,a));
	}
	
	/**
	 * Minimo multiplo comum.
	 */
	private static void testeMMC(){
		String a = "50400"; 
		String b = "1230390";
		System.out.println("mmc: " + mmc(b,a));
	}
	



	public static void main(String[] args) {
	}
}
