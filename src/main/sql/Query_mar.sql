-- Query_mar.db, the question database that DbHelper copies from the assets (plain SQLite:
-- the SQLCipher stand-in does not encrypt). android.sh turns this text into the asset.
-- Sample content: each subject has a few questions, which all its tests share; CorrectAnswer
-- holds the text of the right option as its Answer column has it, and Image names a drawable.

CREATE TEMP TABLE mat (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO mat VALUES
    (1, 'Na figura está o gráfico de f(x) = x². Qual é a derivada de f?', 'A. 2x', 'B. x', 'C. x²/2', 'D. 2', 'A. 2x', 'fig_mat'),
    (2, 'Quanto vale log(1000), na base 10?', 'A. 2', 'B. 3', 'C. 10', 'D. 100', 'B. 3', ''),
    (3, 'Qual é o limite de 1/x quando x tende para +∞?', 'A. 1', 'B. +∞', 'C. 0', 'D. -1', 'C. 0', '');
CREATE TABLE Mat12a20141 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20142 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20143 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20144 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20131 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20132 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20133 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20134 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20121 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20122 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20123 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20124 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20111 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20112 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20113 AS SELECT * FROM temp.mat;
CREATE TABLE Mat12a20114 AS SELECT * FROM temp.mat;

CREATE TEMP TABLE fis (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO fis VALUES
    (1, 'A figura representa um corpo em queda livre. Qual é, aproximadamente, a aceleração da gravidade à superfície da Terra?', 'A. 1 m/s²', 'B. 9,8 m/s²', 'C. 98 m/s²', 'D. 0,98 m/s²', 'B. 9,8 m/s²', 'fig_fis'),
    (2, 'Qual é a unidade SI de força?', 'A. Joule', 'B. Watt', 'C. Newton', 'D. Pascal', 'C. Newton', ''),
    (3, 'A energia cinética de um corpo de massa m e velocidade v é:', 'A. m·v', 'B. m·v²', 'C. ½·m·v²', 'D. ½·m·v', 'C. ½·m·v²', '');
CREATE TABLE Fis12a20141 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20142 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20143 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20144 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20131 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20132 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20133 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20134 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20121 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20122 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20123 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20124 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20111 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20112 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20113 AS SELECT * FROM temp.fis;
CREATE TABLE Fis12a20114 AS SELECT * FROM temp.fis;

CREATE TEMP TABLE quim (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO quim VALUES
    (1, 'A figura representa um átomo de carbono. Qual é o número atómico do carbono?', 'A. 6', 'B. 12', 'C. 14', 'D. 8', 'A. 6', 'fig_quim'),
    (2, 'Uma solução aquosa com pH = 3, a 25 °C, é:', 'A. Básica', 'B. Neutra', 'C. Ácida', 'D. Saturada', 'C. Ácida', ''),
    (3, 'Qual é a fórmula química da água?', 'A. CO₂', 'B. H₂O', 'C. O₂', 'D. NaCl', 'B. H₂O', '');
CREATE TABLE Quim12a20141 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20142 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20143 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20144 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20131 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20132 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20133 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20134 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20121 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20122 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20123 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20124 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20111 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20112 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20113 AS SELECT * FROM temp.quim;
CREATE TABLE Quim12a20114 AS SELECT * FROM temp.quim;

CREATE TEMP TABLE fil (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO fil VALUES
    (1, 'A figura ilustra a alegoria da caverna. Que filósofo a escreveu?', 'A. Aristóteles', 'B. Descartes', 'C. Platão', 'D. Kant', 'C. Platão', 'fig_fil'),
    (2, '«Penso, logo existo» é uma afirmação de:', 'A. Descartes', 'B. Hume', 'C. Sócrates', 'D. Nietzsche', 'A. Descartes', ''),
    (3, 'Um argumento dedutivo válido com premissas verdadeiras tem uma conclusão:', 'A. Provável', 'B. Falsa', 'C. Verdadeira', 'D. Indeterminada', 'C. Verdadeira', '');
CREATE TABLE Filo12a20141 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20142 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20143 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20144 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20131 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20132 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20133 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20134 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20121 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20122 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20123 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20124 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20111 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20112 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20113 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20114 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20115 AS SELECT * FROM temp.fil;
CREATE TABLE Filo12a20116 AS SELECT * FROM temp.fil;

CREATE TEMP TABLE bio (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO bio VALUES
    (1, 'A figura representa uma célula. Em que organelo ocorre a respiração aeróbia?', 'A. Ribossoma', 'B. Mitocôndria', 'C. Cloroplasto', 'D. Complexo de Golgi', 'B. Mitocôndria', 'fig_bio'),
    (2, 'Quantos cromossomas tem uma célula somática humana?', 'A. 23', 'B. 46', 'C. 44', 'D. 92', 'B. 46', ''),
    (3, 'Que molécula guarda a informação genética?', 'A. ADN', 'B. ATP', 'C. Glicose', 'D. Colesterol', 'A. ADN', '');
CREATE TABLE Bio12a20141 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20142 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20143 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20144 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20131 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20132 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20133 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20134 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20121 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20122 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20123 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20124 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20111 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20112 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20113 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20114 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20115 AS SELECT * FROM temp.bio;
CREATE TABLE Bio12a20116 AS SELECT * FROM temp.bio;

CREATE TEMP TABLE his (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO his VALUES
    (1, 'A figura evoca a Revolução dos Cravos. Em que ano ocorreu?', 'A. 1910', 'B. 1926', 'C. 1974', 'D. 1986', 'C. 1974', 'fig_his'),
    (2, 'Em que ano foi implantada a República em Portugal?', 'A. 1820', 'B. 1910', 'C. 1933', 'D. 1974', 'B. 1910', ''),
    (3, 'Em que ano Portugal aderiu à CEE?', 'A. 1974', 'B. 1980', 'C. 1986', 'D. 1992', 'C. 1986', '');
CREATE TABLE His12a20141 AS SELECT * FROM temp.his;
CREATE TABLE His12a20142 AS SELECT * FROM temp.his;
CREATE TABLE His12a20143 AS SELECT * FROM temp.his;
CREATE TABLE His12a20144 AS SELECT * FROM temp.his;
CREATE TABLE His12a20131 AS SELECT * FROM temp.his;
CREATE TABLE His12a20132 AS SELECT * FROM temp.his;
CREATE TABLE His12a20133 AS SELECT * FROM temp.his;
CREATE TABLE His12a20134 AS SELECT * FROM temp.his;
CREATE TABLE His12a20121 AS SELECT * FROM temp.his;
CREATE TABLE His12a20122 AS SELECT * FROM temp.his;
CREATE TABLE His12a20123 AS SELECT * FROM temp.his;
CREATE TABLE His12a20124 AS SELECT * FROM temp.his;
CREATE TABLE His12a20111 AS SELECT * FROM temp.his;
CREATE TABLE His12a20112 AS SELECT * FROM temp.his;
CREATE TABLE His12a20113 AS SELECT * FROM temp.his;
CREATE TABLE His12a20114 AS SELECT * FROM temp.his;
CREATE TABLE His12a20115 AS SELECT * FROM temp.his;
CREATE TABLE His12a20116 AS SELECT * FROM temp.his;

CREATE TEMP TABLE geo (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO geo VALUES
    (1, 'A figura representa a Península Ibérica. Qual é o rio mais longo da península?', 'A. Douro', 'B. Tejo', 'C. Guadiana', 'D. Mondego', 'B. Tejo', 'fig_geo'),
    (2, 'Qual é o ponto mais alto de Portugal?', 'A. Serra da Estrela', 'B. Montanha do Pico', 'C. Serra do Gerês', 'D. Serra de Monchique', 'B. Montanha do Pico', ''),
    (3, 'Os Açores e a Madeira são:', 'A. Regiões autónomas', 'B. Distritos do continente', 'C. Municípios de Lisboa', 'D. Estados independentes', 'A. Regiões autónomas', '');
CREATE TABLE Geo12a20141 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20142 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20143 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20144 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20131 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20132 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20133 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20134 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20121 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20122 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20123 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20124 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20111 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20112 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20113 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20114 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20115 AS SELECT * FROM temp.geo;
CREATE TABLE Geo12a20116 AS SELECT * FROM temp.geo;

CREATE TEMP TABLE por (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO por VALUES
    (1, 'A figura ilustra Os Lusíadas. Quem escreveu esta obra?', 'A. Fernando Pessoa', 'B. Luís de Camões', 'C. Eça de Queirós', 'D. José Saramago', 'B. Luís de Camões', 'fig_por'),
    (2, 'Quem escreveu «Memorial do Convento»?', 'A. José Saramago', 'B. Almeida Garrett', 'C. Eça de Queirós', 'D. Cesário Verde', 'A. José Saramago', ''),
    (3, 'Ricardo Reis, Alberto Caeiro e Álvaro de Campos são heterónimos de:', 'A. Luís de Camões', 'B. Fernando Pessoa', 'C. Antero de Quental', 'D. Sophia de Mello Breyner', 'B. Fernando Pessoa', '');
CREATE TABLE Por12a20141 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20142 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20143 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20144 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20131 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20132 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20133 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20134 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20121 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20122 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20123 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20124 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20111 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20112 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20113 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20114 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20115 AS SELECT * FROM temp.por;
CREATE TABLE Por12a20116 AS SELECT * FROM temp.por;

CREATE TEMP TABLE ing (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO ing VALUES
    (1, 'Look at the picture and complete: The sky ___ blue.', 'A. are', 'B. is', 'C. be', 'D. am', 'B. is', 'fig_ing'),
    (2, 'Choose the past simple of «go»:', 'A. goed', 'B. gone', 'C. went', 'D. going', 'C. went', ''),
    (3, 'She has lived here ___ 2010.', 'A. for', 'B. since', 'C. during', 'D. ago', 'B. since', '');
CREATE TABLE Ing12a20141 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20142 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20143 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20144 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20131 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20132 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20133 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20134 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20121 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20122 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20123 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20124 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20111 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20112 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20113 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20114 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20115 AS SELECT * FROM temp.ing;
CREATE TABLE Ing12a20116 AS SELECT * FROM temp.ing;

CREATE TEMP TABLE fran (ID INTEGER, Questions TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Image TEXT);
INSERT INTO fran VALUES
    (1, 'Regardez l''image et complétez : Nous ___ français.', 'A. parle', 'B. parlons', 'C. parlez', 'D. parlent', 'B. parlons', 'fig_fran'),
    (2, 'Quel est le féminin de «beau» ?', 'A. belle', 'B. beaue', 'C. bele', 'D. bella', 'A. belle', ''),
    (3, 'Je ___ allé au cinéma hier.', 'A. ai', 'B. suis', 'C. est', 'D. as', 'B. suis', '');
CREATE TABLE Fran12a20141 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20142 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20143 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20144 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20131 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20132 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20133 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20134 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20121 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20122 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20123 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20124 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20111 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20112 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20113 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20114 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20115 AS SELECT * FROM temp.fran;
CREATE TABLE Fran12a20116 AS SELECT * FROM temp.fran;

CREATE TABLE Teste1 AS SELECT * FROM temp.por;
