/*
 * Supplies one of two fixed banks of 25 multiple-choice questions, chosen by a string option, with
 * each question stored as a row of seven strings. Perguntas builds both banks from array literals
 * on every call. It copies the chosen bank into the static field Q and returns that field, so the
 * returned array and Q are the same object until the next call. Because Q is static, every
 * Questions instance sees the same value. A call whose option matches none of the branches returns
 * whatever an earlier call left in Q, or null if no earlier call matched.
 */
package garvalin.exames12a.javaclasses;

/**
 * Holds no instance state of its own, so any instance gives the same result for the same option.
 * Callers create an instance only to reach Perguntas, and all instances share the static fields.
 */
public class Questions {

    static int[] Images;
    /**
     * Package-private static field that stores the most recently selected bank; it starts as null.
     * Each row uses the layout of the two local arrays in Perguntas. Code elsewhere in the package
     * can read it directly, and it holds the same array object that the last matching Perguntas
     * call returned, so a change made through one reference shows through the other.
     */
    static String[][] Q;

    /**
     * Gets its result by building both banks, picking one with an exact, case-sensitive string
     * match on option, storing a copy in Q and returning Q. The option must be non-null, because
     * option.equals is called before any other check and a null would raise a
     * NullPointerException. Values such as " 1", "01" or "A" match no branch and leave Q
     * unchanged. Options "2" and "3" produce arrays with identical content.
     */
    public String[][] Perguntas(String option){
        String[][] q_a = { // array de perguntas tipo A

                {"1.Ao encontrar este sinal vertical sei que na via onde o mesmo se encontra:"," A.O tr\u00e2nsito se faz em ambos os sentidos"," B.O tr\u00e2nsito \u00e9 proibido de noite;"," C.O tr\u00e2nsito apenas se faz em sentido oposto ao sentido para o qual o sinal est\u00e1 orientado."," D.O tr\u00e2nsito apenas se faz no sentido para o qual o sinal est\u00e1 orientado. "," C.O tr\u00e2nsito apenas se faz em sentido oposto ao sentido para o qual o sinal est\u00e1 orientado.","p_sentido"},

                {"2. Qual \u00e9 o limite de velocidade para os motociclos simples dentro e fora das localidades ?"," A. 60 Km / h dentro das localidades e 100 Km / h fora das localidades;"," B. 60 Km / h dentro das localidades e 120 Km / h fora das localidades;"," C. 50 Km / h dentro das localidades e 90 Km / h fora das localidades;"," D. 30 Km / h dentro das localidades e 40 Km / h fora das localidades;"," C. 50 Km / h dentro das localidades e 90 Km / h fora das localidades;","painel"},

                {" 3. O que indica o sinal abaixo;"," A.Obriga\u00e7\u00e3o de circular a uma velocidade m\u00ednima de 50 km / h;"," B.Obriga\u00e7\u00e3o de circular a uma velocidade 50 km / h durante o dia;"," C.Proibi\u00e7\u00e3o de exceder a velocidade de 30 km / h;"," D.Proibi\u00e7\u00e3o de exceder a velocidade de 50 km / h;"," D.Proibi\u00e7\u00e3o de exceder a velocidade de 50 km / h;","speed_cinquenta"},

                {" 4. Quando \u00e9 permitida a utiliza\u00e7\u00e3o dos sinais sonoros:"," A.Em caso de perigo iminente;"," B.Em caso de interrup\u00e7\u00e3o do fluxo normal de transito;"," C.Quando precisar de um meio de chamamento;"," D.Em todas situa\u00e7\u00f5es acima descritas;"," A.Em caso de perigo iminente;","buzinar"},

                {" 5. A partir deste sinal o condutor fica a saber que:"," A.Deve usar os sinais sonoros \u00e0 noite;"," B.Nunca poder\u00e1 usar os sinais sonoros;"," C.Termina a proibi\u00e7\u00e3o de usar os sinais sonoros;"," D.Deve usar os sinais sonoros apenas durante o dia;"," C.Termina a proibi\u00e7\u00e3o de usar os sinais sonoros;","fim_buzinar"},

                {" 6.Este sinal indica :"," A.Proibi\u00e7\u00e3o de invers\u00e3o do sentido de marcha."," B.Proibi\u00e7\u00e3o de mudar de dire\u00e7\u00e3o para a esquerda no pr\u00f3ximo entroncamento."," C.Obriga\u00e7\u00e3o de mudar de dire\u00e7\u00e3o para a direita no pr\u00f3ximo entroncamento"," D.A proximidade de uma curva perigosa."," A.Proibi\u00e7\u00e3o de invers\u00e3o do sentido de marcha.","p_inversao"},

                {" 7. O sinal abaixo indica:","  A.A proibi\u00e7\u00e3o de transitarem pe\u00f5es nesta faixa de rodagem;","  B.A proibi\u00e7\u00e3o de tr\u00e2nsito a pe\u00f5es e veloc\u00edpedes;","  C.Alertar ao condutor que se aproxima de uma passagem de pe\u00f5es;","  D.Via obrigat\u00f3ria para pe\u00f5es.","  C.Alertar ao condutor que se aproxima de uma passagem de pe\u00f5es;","a_peoes"},

                {" 8. Na presen\u00e7a do sinal abaixo:","  A.\u0116 proibido estacionar;","  B.\u0116 proibido parar e estacionar.","  C.\u0116 proibido parar.","  D.\u0116 obrigat\u00f3rio parar;","  A.\u0116 proibido estacionar;","p_estacionar"},

                {"  9. Na via onde se encontra este sinal vertical s\u00f3 \u00e9 permitido:","  A.A circula\u00e7\u00e3o de ve\u00edculos de tra\u00e7\u00e3o animal;","  B. A circula\u00e7\u00e3o de pe\u00f5es;","  C. A circula\u00e7\u00e3o de veloc\u00edpedes e pe\u00f5es;","  D. Efeituar cargas e descargas;","  C. A circula\u00e7\u00e3o de veloc\u00edpedes e pe\u00f5es;","p_veiculos"},

                {"  10. Na via onde se encontra este sinal vertical, os ve\u00edculos tractorers:","  A.N\u00e3o podem transitar;","  B.Podem transitar se o ve\u00edculo tractor for  ligeiro;","  C.Podem transitar se o ve\u00edculo tractor for  pesado;","  D.Podem transitar se andarem a uma velocidade reduzida.","  A.N\u00e3o podem transitar;","p_trator"},

                {" 11. O sinal de proibi\u00e7\u00e3o impede a circula\u00e7\u00e3o de:"," A.Ve\u00edculos de transporte de mercadorias;"," B.Todos os ve\u00edculos de trac\u00e7\u00e3o animal e ve\u00edculos de transporte de mercadorias;"," C.Ve\u00edculos de trac\u00e7\u00e3o animal;"," D.Ve\u00edculos ligeiros."," A.Ve\u00edculos de transporte de mercadorias;","p_mercadoria"},

                {" 12. As luzes de estrada (m\u00e1ximos) s\u00e3o destinadas a iluminar a via para frente do veiculo:"," A.Numa distancia n\u00e3o inferior a 100 m;"," B.Numa distancia superior a 50 m;"," C.Numa distancia de 40 m;"," D.Numa distancia de at\u00e9 30 m;"," A.Numa distancia n\u00e3o inferior a 100 m;","luz_max"},

                {"  13. As luzes de cruzamento (m\u00e9dios) s\u00e3o destinadas a iluminar a via para frente do veiculo:"," A.Numa distancia n\u00e3o inferior a 100 m;"," B.Numa distancia superior a 50 m;"," C.Numa distancia de 40 m;"," D.Numa distancia de at\u00e9 30 m;"," D.Numa distancia de at\u00e9 30 m;","luzes_med"},

                {"  14. As luzes de presen\u00e7a s\u00e3o destinadas:","  A.A iluminar a via para frente do veiculo numa distancia de at\u00e9 30 m;","  B.A iluminar a via para frente do veiculo numa distancia de n\u00e3o inferior 40 m;","  C.A iluminar a via para frente do veiculo numa distancia de at\u00e9 30 m;","  D.A assinalar a presen\u00e7a e a largura do veiculo, quando visto de frente e da retaguarda;","  D.A assinalar a presen\u00e7a e a largura do veiculo, quando visto de frente e da retaguarda;","luz_min"},

                {"  15. Nas auto -estradas e respectivos acessos, \u00e9 proibido;"," A.O transito de pe\u00f5es ,animais e ve\u00edculos n\u00e3o autom\u00f3veis ;"," B.O transito de ve\u00edculos de transporte publico;"," C.O transito de ve\u00edculos autom\u00f3veis pesados com reboque;"," D.O transito de autom\u00f3veis de transporte de mercadoria;"," A.O transito de pe\u00f5es ,animais e ve\u00edculos n\u00e3o autom\u00f3veis ;","p_peoesanimais"},

                {"  16. Nos Parques e zonas de estacionamento \u00e9 permitido estacionar:","  A.Ve\u00edculos destinados \u00e0 venda de quaisquer artigos ou a publicidade de qualquer natureza;","  B.Ve\u00edculos utilizados para transportes p\u00fablicos, quando n\u00e3o alugados;","  C.Ve\u00edculos de classes diferentes ou tipo diferentes daqueles a que o parque ou zona permita;","  D.Apenas perante o pagamento da taxa fixada e apenas pelo tempo estabelecido;","  D.Apenas perante o pagamento da taxa fixada e apenas pelo tempo estabelecido;","parkinglot"},

                {"17. Qual das cartas de condu\u00e7\u00e3o abaixo habilita a conduzir \u00e0 categoria correta de ve\u00edculos:"," A. A1 - motociclos com ou sem carro ou motociclos com 4 rodas, e cilindrada Superior a 125 cm3;"," B. A - motociclos com ou sem carro ou motociclos com 4 rodas, e cilindrada inferior a 125 cm3;"," C. P - Transporte de cargas perigosas"," D. B - Autom\u00f3veis ligeiros;"," D. B - Autom\u00f3veis ligeiros;","veiculos"},

                {" 18. Como proceder ao acender a luz amarela n\u00e3o intermitente dos sinais luminosos?"," A.Prosseguir com velocidade especialmente reduzida;"," B.Parar dentro da zona protegida pelo sinal;"," C.Prosseguir o mais r\u00e1pido poss\u00edvel;"," D.Parar, ap\u00f3s se certificar que n\u00e3o ir\u00e1 por em perigo os condutores que vem da retaguarda;"," D.Parar, ap\u00f3s se certificar que n\u00e3o ir\u00e1 por em perigo os condutores que vem da retaguarda;","l_amarela"},

                {" 19. O que deve-se ter em considera\u00e7\u00e3o ao regular a velocidade do veiculo ? "," A.O estado de conserva\u00e7\u00e3o da via;"," B.A marca do veiculo;"," C.A distancia de percurso;"," D.A distancia a guardar entre os ve\u00edculos, quando inferior a 30 m;"," A.O estado de conserva\u00e7\u00e3o da via;","painel"},

                {"20. Ap\u00f3s o sinal \u00e9:"," A.Permitida a ultrapassagem apenas aos motociclos"," B.Permitida a ultrapassagem apenas aos autom\u00f3veis pesados."," C.Proibida a ultrapassagem a autom\u00f3veis ligeiros."," D.Permitida a manobra de ultrapassagem."," D.Permitida a manobra de ultrapassagem.","f_ultrapassagem"},

                {" 21. De acordo com a sinaliza\u00e7\u00e3o existente no local devo:"," A.Manter um intervalo superior a 60 metros do ve\u00edculo da frente."," B.Transitar a uma velocidade igual ou inferior a 60 km / h."," C.Transitar a uma velocidade igual ou superior a 60 km / h."," D.Manter um intervalo inferior a 60 metros do veiculo da frente"," B.Transitar a uma velocidade igual ou inferior a 60 km / h.","speed_sesenta"},

                {"22. O sinal de proibi\u00e7\u00e3o impede a circula\u00e7\u00e3o \u00e0:"," A.Ve\u00edculos de transporte de mercadorias;"," B.Todos os ve\u00edculos de trac\u00e7\u00e3o animal e ve\u00edculos de transporte de mercadorias;"," C.Ve\u00edculos de trac\u00e7\u00e3o animal;"," D.Ve\u00edculos ligeiros."," C.Ve\u00edculos de trac\u00e7\u00e3o animal;","p_manual"},

                {"23. O sinal abaixo:"," A.Obriga o condutor a voltar a direita;"," B.Pro\u00edbe o condutor de voltar a direita;"," C.Pro\u00edbe o condutor de mudar de dire\u00e7\u00e3o para a direita;"," D.Pro\u00edbe o condutor de voltar a esquerda."," D.Pro\u00edbe o condutor de voltar a esquerda.","p_esquerda"},

                {" 24. O sinal abaixo indica -me:"," A.Sentido obrigat\u00f3rio para a direita;"," B.Sentido obrigat\u00f3rio para a esquerda;"," C.Proibido voltar a direita;"," D.Proibido mudar de dire\u00e7\u00e3o para a direita"," B.Sentido obrigat\u00f3rio para a esquerda;","o_esquerda"},

                {"25. O sinal de perigo abaixo:"," A.Indica o fim de estrada alcatroada;"," B.Indica descida de inclina\u00e7\u00e3o acentuada;"," C.indica lomba ou depress\u00e3o na estrada;"," D.Indica deslizamento de terra a esquerda"," D.Indica deslizamento de terra a esquerda","a_deslizamentoe"}
        };

        // Second bank, returned for both option "2" and option "3"; it uses the same seven-string
        // row layout and also has 25 rows. The comma after the last row is allowed in a Java array
        // initializer and adds no element, so the length stays 25. Some content repeats the first
        // bank: question 3 here matches question 1 of q_a, with the same answer and the identifier
        // "p_sentido". Identifiers at index 6 are not unique, either within a bank or across the
        // two: "painel" marks questions 2, 7 and 25 here and questions 2 and 19 in q_a. So that
        // column cannot serve as a key that picks out a single question.
        String[][] q_b = { // array de perguntas tipo B

                {" 1. O sinal abaixo indica   : "," A. Transito proibido a taxis;"," B. Transito obrigat\u00f3rio a autocarros;"," C. Transito proibido a autocarros;"," D. Transito obrigat\u00f3rio para ve\u00edculos ligeiros;"," C. Transito proibido a autocarros;","p_autocarro"},

                {"2. Qual \u00e9 o limite de velocidade para os autom\u00f3veis  ligeiros de  transporte de passageiros sem reboque dentro e fora das localidades?"," A. 60 Km/h dentro das localidades e 100 Km/h fora das localidades;"," B. 60 Km/h dentro das localidades e 120 Km/h fora das localidades;"," C. 50 Km/h dentro das localidades e 90 Km/h fora das localidades;"," D. 30 Km/h  dentro das localidades e 40 Km/h  fora das localidades;"," B. 60 Km/h dentro das localidades e 120 Km/h fora das localidades;","painel"},

                {"3. Ao encontrar este sinal vertical sei que na via onde o mesmo se encontra:"," A. O tr\u00e2nsito se faz em ambos os sentidos ;"," B. O tr\u00e2nsito \u00e9 proibido de noite;"," C. O tr\u00e2nsito apenas se faz em sentido oposto ao sentido para o qual o sinal est\u00e1 orientado."," D. O tr\u00e2nsito apenas se faz no sentido para o qual o sinal est\u00e1 orientado."," C. O tr\u00e2nsito apenas se faz em sentido oposto ao sentido para o qual o sinal est\u00e1 orientado.","p_sentido"},

                {"4.O sinal vertical  abaixo indica :"," A. Proximidade de uma passagem de pe\u00f5es;"," B. Proximidade de um tro\u00e7o onde ocorrem trabalhos na estrada;"," C. Transito proibido a pe\u00f5es ;"," D. \u00c1rea reservada a circula\u00e7\u00e3o de pe\u00f5es ;"," B. Proximidade de um tro\u00e7o onde ocorrem trabalhos na estrada;","a_obras"},

                {"5.Na presen\u00e7a desta  sinaliza\u00e7\u00e3o vertical \u00e9 permitido parar para a sa\u00edda de passageiros?"," A. Sim, mas apenas pelo tempo estritamente necess\u00e1rio."," B. Sim, se for de noite;"," C. N\u00e3o, o sinal vertical pro\u00edbe-me de parar ou estacionar qualquer ve\u00edculo."," D. Sim, o sinal indica-me fim de proibi\u00e7\u00e3o de parar ou estacionar."," C. N\u00e3o, o sinal vertical pro\u00edbe-me de parar ou estacionar qualquer ve\u00edculo.","p_pararestacionar"},

                {"  6. A que ve\u00edculos se aplica a proibi\u00e7\u00e3o sinalizada?"," A. Aos ve\u00edculos de peso por eixo inferior a 2,4t;"," B. Aos ve\u00edculos de peso total superior a 2,4t ;"," C. Aos ve\u00edculos de peso total superior a 2,4t;"," D. Aos ve\u00edculos de peso por eixo superior a 2,4t;"," D. Aos ve\u00edculos de peso por eixo superior a 2,4t;","p_eixo"},

                {" 7. Qual \u00e9 o limite de velocidade para os autom\u00f3veis  pesados de transporte de  mercadoria  dentro e fora das localidades?"," A. 60 Km/h dentro das localidades e 100 Km/h fora das localidades;"," B. 60 Km/h dentro das localidades e 120 Km/h fora das localidades;"," C. 50 Km/h dentro das localidades e 90 Km/h fora das localidades;"," D. 30 Km/h  dentro das localidades e 40 Km/h  fora das localidades;"," A. 60 Km/h dentro das localidades e 100 Km/h fora das localidades;","painel"},

                {"8. Atrav\u00e9s  da sinaliza\u00e7\u00e3o existente neste local o condutor fica a saber que :"," A. \u00c9 proibido estacionar;"," B. \u00c9 proibido buzinar;"," C. \u00c9  proibido  parar;"," D. \u00c9 obrigat\u00f3rio parar;"," D. \u00c9 obrigat\u00f3rio parar;","o_stop"},

                {" 9. A sinaliza\u00e7\u00e3o indica que :"," A. A manobra de ultrapassagem  \u00e9 obrigat\u00f3ria;"," B. A manobra de ultrapassagem  \u00e9 Permitida;"," C. A manobra de ultrapassagem  \u00e9 Recomendada;"," D. A manobra de ultrapassagem  \u00e9 Proibida;"," B. A manobra de ultrapassagem  \u00e9 Permitida;","f_ultrapassagem"},

                {"  10. A sinaliza\u00e7\u00e3o pro\u00edbe o tr\u00e2nsito:","  A. A pe\u00f5es;","  B.  A animais;","  C. A ve\u00edculos de trac\u00e7\u00e3o manual ;","  D. A pe\u00f5es ,animais e ve\u00edculos n\u00e3o autom\u00f3veis ;","  D. A pe\u00f5es ,animais e ve\u00edculos n\u00e3o autom\u00f3veis ;","p_peoesanimais"},

                {"11. O sinal pro\u00edbe o tr\u00e2nsito a:"," A. Motociclos simples;"," B. Motociclos com carro lateral;"," C. Todos os motociclos;"," D. Ve\u00edculos autom\u00f3veis e motociclos com carro;"," D. Ve\u00edculos autom\u00f3veis e motociclos com carro;","p_automoveis"},

                {" 12. O sinal pro\u00edbe:"," A. A paragem e o estacionamento;"," B. A paragem, mas permite o estacionamento;"," C. O estacionamento, mas permite a paragem;"," D. O estacionamento durante a noite;"," C. O estacionamento, mas permite a paragem;","p_parking"},

                {" 13. O sinal abaixo:"," A. Obriga o condutor a voltar a direita;"," B. Pro\u00edbe o condutor de voltar a direita;"," C. Pro\u00edbe o condutor de mudar de dire\u00e7\u00e3o para a direita;"," D. Pro\u00edbe o condutor de voltar a esquerda."," B. Pro\u00edbe o condutor de voltar a direita;","p_direita"},

                {"14. O sinal vertical  abaixo indica-me:"," A. Pista obrigat\u00f3ria para veloc\u00edpedes;"," B. Pista obrigat\u00f3ria para ciclomotores;"," C. Tr\u00e2nsito proibido a motociclos;"," D. Tr\u00e2nsito proibido a veloc\u00edpedes;"," D. Tr\u00e2nsito proibido a veloc\u00edpedes;","p_velocipedes"},

                {" 15. O  sinal abaixo indica-me :"," A. Sentido obrigat\u00f3rio para a direita;"," B. Sentido obrigat\u00f3rio para a esquerda;"," C. Proibido voltar a direita;"," D. Proibido mudar de dire\u00e7\u00e3o para a direita"," A. Sentido obrigat\u00f3rio para a direita;","o_direita"},

                {"16. O sinal abaixo  :"," A. Estrada com sinaliza\u00e7\u00e3o luminosa;"," B. Estrada sem sinaliza\u00e7\u00e3o luminosa;"," C. Sinalizao luminosa avariada;"," D. Obrigat\u00f3rio ceder passagem;"," A. Estrada com sinaliza\u00e7\u00e3o luminosa;","a_sinalizacao"},

                {" 17. O sinal abaixo :"," A. Pro\u00edbe fumar na zona protegida por este sinal;"," B. Obriga a fumar na zona protegida por este sinal"," C. Permite fumar apenas durante a noite;"," D. Permite fumar durante o dia;"," A. Pro\u00edbe fumar na zona protegida por este sinal;","p_smoking"},

                {"18. O sinal abaixo:"," A. Pro\u00edbe o transito de cavaleiros;"," B. Indica que a pista  \u00e9 obrigat\u00f3ria para cavaleiros e pe\u00f5es;"," C. Indica que a pista  \u00e9 obrigat\u00f3ria para cavaleiros;"," D. Pro\u00edbe apenas o transito de motociclos ."," C. Indica que a pista  \u00e9 obrigat\u00f3ria para cavaleiros;","o_cavaleiros"},

                {"19. O sinal abaixo:"," A. Indica o fim de estrada alcatroada;"," B. Indica descida de inclina\u00e7\u00e3o acentuada;"," C. Indica lomba ou depress\u00e3o na estrada;"," D. Indica subida de inclina\u00e7\u00e3o acentuada;"," C. Indica lomba ou depress\u00e3o na estrada;","a_lombas"},

                {"20. O sinal abaixo indica :"," A. Sentido obrigat\u00f3rio girat\u00f3rio;"," B. Proibido voltar a esquerda;"," C. Sentido obrigat\u00f3rio para a esquerda;"," D. Prioridade em rela\u00e7\u00e3o aos autom\u00f3veis que se se encontram na rotunda;"," A. Sentido obrigat\u00f3rio girat\u00f3rio;","o_rotunda"},

                {" 21. Perante este sinal vertical n\u00e3o podem circular:"," A. Autom\u00f3veis ligeiros e veloc\u00edpedes."," B. Ve\u00edculos de tra\u00e7\u00e3o manual ."," C. Motociclos simples e com carro lateral."," D. Ve\u00edculos de tra\u00e7\u00e3o animal."," B. Ve\u00edculos de tra\u00e7\u00e3o manual .","p_manual"},

                {" 22. Perante o sinal abaixo:"," A. \u00c9 permitida a utiliza\u00e7\u00e3o dos sinais sonoros;"," B. \u00c9 proibida a utiliza\u00e7\u00e3o dos sinais luminosos;"," C. \u00c9 proibida a utiliza\u00e7\u00e3o dos sinais sonoros;"," D. \u00c9 obrigat\u00f3ria a utiliza\u00e7\u00e3o de  sinais sonoros."," C. \u00c9 proibida a utiliza\u00e7\u00e3o dos sinais sonoros;","p_buzinar"},


                {"23. O que indica o sinal?"," A. Proibi\u00e7\u00e3o de ultrapassar;"," B. Fim da proibi\u00e7\u00e3o de ultrapassar;"," C. Permitido ultrapassar o veiculo pela esquerda;"," D. Permitido ultrapassar o veiculo pela direita;"," A. Proibi\u00e7\u00e3o de ultrapassar;","p_ultra"},

                {"24. O que indica o sinal?"," A. Sentidos obrigat\u00f3rios poss\u00edveis ;"," B. Sentido obrigat\u00f3rio apenas para a esquerda;"," C. Sentido obrigat\u00f3rio apenas para a esquerda;"," D. Sentido proibido para a esquerda e para a direita."," A. Sentidos obrigat\u00f3rios poss\u00edveis ;","o_esqdir"},

                {" 25.Qual \u00e9 o limite de velocidade para os ve\u00edculos ciclomotores e quadriciclos dentro e fora das localidades?"," A. 60 Km/h dentro das localidades e 100 Km/h fora das localidades;"," B. 40 Km/h dentro das localidades e 45 Km/h fora das localidades;"," C. 50 Km/h dentro das localidades e 90 Km/h fora das localidades;"," D. 30 Km/h  dentro das localidades e 40 Km/h  fora das localidades;"," B. 40 Km/h dentro das localidades e 45 Km/h fora das localidades;","painel"},
        };

        // The literal "1" selects the first bank. Any other text, including surrounding spaces,
        // falls through to the later comparisons.
        if(option.equals("1")){
             // clone makes a new outer array of 25 slots whose elements point to the same row
             // arrays as q_a. Because q_a and its rows are built afresh on each call, arrays
             // returned by separate calls never share rows. Within one call, though, Q and the
             // discarded q_a do share them.
             Q = q_a.clone();
        }

        else if(option.equals("2")){
            // Option "2" stores a copy of the second bank in the same way as the branch above, so
            // Q then holds 25 rows that begin with the bus question.
            Q = q_b.clone();
        }

        else if(option.equals("3")){
            // Option "3" also copies q_b, so a caller receives the same bank for "2" and "3".
            // Nothing in the returned data shows which of the two options was passed.
            Q = q_b.clone();
        }
        // Returns the static field rather than a local variable, so the result depends on earlier
        // calls whenever no branch matched. For example, calling with "2" and then with "x" gives
        // the second call the bank B array stored by the first call. If the very first call on the
        // class uses "x", it gets null, and indexing into that result would throw.
        return Q;
    }
}
