package org.cocos2dx.lib;

public final class R {
	private R() {}

	public static final class anim {
		public static final int TorviNo=2130771977;
		public static final int E9F=2130771987;
		public static final int G0fJ2KLlj8t1=2130771988;
		public static final int Juvk8a=2130771981;
		public static final int KAS4HJLx6rDSMPIgV6oR=2130771989;
		public static final int Lt969Xn6Y5Q=2130771990;
		public static final int N5HyG6itcdmYiJFQT0z=2130771993;
		public static final int PaBzbd=2130771978;
		public static final int QiSlZsn=2130771971;
		public static final int WXKoaxkOfohK7S=2130771995;
		public static final int YqIhgkYU=2130771985;
		public static final int Yt=2130771979;
		public static final int ZSKeG=2130771975;
		public static final int c0keFp9AhxGB1GU=2130771974;
		public static final int cQg6i0R2Wni6s0HQM=2130771982;
		public static final int cqquNyhCbDFPIVE=2130771973;
		public static final int jFmEsRudX3h8ZzrU94n=2130771992;
		public static final int kReYEVKj=2130771986;
		public static final int qCpTnUM=2130771980;
		public static final int qW6a_o=2130771996;
		public static final int rm5_Ds=2130771994;
		public static final int x8b563d8yc1a3=2130771976;
		public static final int z50hvKhtfFs6pj4R=2130771991;
		public static final int calnoLia=2130771972;

		private anim() {}
	}
	public static final class attr {
		public static final int A72uF7XgUk3Agt=2130837639;
		public static final int AYROHXiIn=2130837851;
		public static final int AgqRp_K1GX4mdQhDAq=2130837881;
		public static final int B0f3AvxozLiXzA=2130837809;
		public static final int BFqmtR=2130837911;
		public static final int BG=2130837796;
		public static final int BIVL3tQpA3lFBAryKhY=2130837916;
		public static final int BO=2130837721;
		public static final int BQZu4YBrUjzco38xDcPA=2130837568;
		public static final int BaxtH5S6nOdaZ=2130837805;
		public static final int BramftER=2130837581;
		public static final int BsqTFtSktAJrpHASVJ4l=2130837507;
		public static final int C2eXAvHl=2130837845;
		public static final int C7Hu6AyLf6x=2130837727;
		public static final int C7NcGafGTFniwkyOR=2130837538;
		public static final int CWlmXG35_R3ds5S4de=2130837588;
		public static final int CcsRX8GQv79yUVF9Lqh=2130837894;
		public static final int CvH0L__TgtOLlH83pq=2130837757;
		public static final int CxLO8NVra=2130837789;
		public static final int TorviNo=2130837603;
		public static final int DBHmnQJCCbwE2pV=2130837595;
		public static final int DIAII4ddFr3ZAOV=2130837816;
		public static final int DUrL7yYFsuD9=2130837833;
		public static final int DWD_M4hxOuOO=2130837792;
		public static final int DdqktJSWMYK=2130837741;
		public static final int DnJYmV6dmgZ0=2130837656;
		public static final int E9F=2130837611;
		public static final int EUK266FkfLXMG=2130837836;
		public static final int EYuwNZs1j6Dw=2130837564;
		public static final int Eg=2130837802;
		public static final int ExD=2130837934;
		public static final int F3gZW4sAh=2130837593;
		public static final int F8NQ05XtumW92a7K692=2130837612;
		public static final int FEjPBx=2130837649;
		public static final int FPQdNjLTUxqPdwukSY=2130837614;
		public static final int FXZT=2130837731;
		public static final int Fa73XrhS=2130837818;
		public static final int FbFId=2130837784;
		public static final int G0fJ2KLlj8t1=2130837897;
		public static final int G4SZzS2ltpYA=2130837839;
		public static final int GGNiP=2130837915;
		public static final int GRVlimvvKP_=2130837667;
		public static final int GTlW6_O2qcM=2130837713;
		public static final int GfJXuU3PXCPrRfha72x=2130837734;
		public static final int Gm9_VNUAHZeQLQlNsj=2130837578;
		public static final int GmGHvMdlqgjsMBx=2130837679;
		public static final int GvSawWXp9=2130837735;
		public static final int GveyN0=2130837729;
		public static final int GzYVXTcwtOzcKatEMmM=2130837736;
		public static final int HFq5mWddM=2130837776;
		public static final int HLProgXjvxcunJ=2130837941;
		public static final int HVK4uazLw6bPPQ=2130837579;
		public static final int HWbkmPCnoY18=2130837600;
		public static final int HZD=2130837704;
		public static final int HlA9crOSJHOV1rxIsB7r=2130837650;
		public static final int HmNv=2130837642;
		public static final int I6SYF9jbKGpQUHM=2130837786;
		public static final int IJpHKtFLUV9_X=2130837902;
		public static final int IMzqsLBv3=2130837604;
		public static final int IaMW6=2130837777;
		public static final int IigfyegGYG5BjIxE6i1g=2130837765;
		public static final int Iw5xJCD9bHAi=2130837921;
		public static final int JIRMG=2130837936;
		public static final int JrBqMqr=2130837844;
		public static final int Juvk8a=2130837929;
		public static final int K0y7bmz6gOWcS=2130837630;
		public static final int KAS4HJLx6rDSMPIgV6oR=2130837558;
		public static final int KI_HE=2130837571;
		public static final int KQ9ujdhkqzhtUmyjs=2130837787;
		public static final int KZOfPEF0cnWr=2130837945;
		public static final int Ko8n6F6pk6bzNmpG=2130837933;
		public static final int KplY4j6v8In7iDUc=2130837724;
		public static final int KwGizoMp05KtZx=2130837866;
		public static final int LAkfitfPWLN8=2130837659;
		public static final int LFjqHDVQ3DA=2130837700;
		public static final int LLg=2130837587;
		public static final int LO66vCAiD1jbHefqdCR=2130837523;
		public static final int LUsCGuRf3yYjQX=2130837589;
		public static final int LY4U33dP9pMN=2130837509;
		public static final int Ld83dJimwc4YJCUnb0j=2130837708;
		public static final int LnxnJINVgTJjmuMri2T0=2130837637;
		public static final int Lt969Xn6Y5Q=2130837562;
		public static final int LySZ3Hwut=2130837610;
		public static final int MPZW8r6Jz=2130837594;
		public static final int MtC2OBKZ=2130837913;
		public static final int N1gyoiewXWI=2130837530;
		public static final int N4abTw8t2Cilu0ro=2130837572;
		public static final int N5HyG6itcdmYiJFQT0z=2130837877;
		public static final int N5vyvTf=2130837615;
		public static final int NRUlNJdGOqawXHdN=2130837716;
		public static final int NiKhb8rzmM_=2130837874;
		public static final int NnS9V0LP=2130837903;
		public static final int Nnkcc2EsNc_9=2130837930;
		public static final int NtP_l1dSIDd=2130837925;
		public static final int O2r3=2130837563;
		public static final int OMabNK=2130837920;
		public static final int OpQKsF8T=2130837723;
		public static final int PIRh9S=2130837613;
		public static final int PXhqxVEIhyJScXFWDkOG=2130837645;
		public static final int PaBzbd=2130837632;
		public static final int Px61fa5iwMLGCXRs268=2130837950;
		public static final int Py9_ukh=2130837859;
		public static final int PzCpiV8ZU8d0rHQhA=2130837868;
		public static final int Q10DfhQKs=2130837895;
		public static final int QITcB4ALEJaWbQ69w=2130837867;
		public static final int QXWDDCS=2130837943;
		public static final int QXyqAnO39=2130837919;
		public static final int QiSlZsn=2130837826;
		public static final int QiyAhXx3Roa=2130837800;
		public static final int Qtvq0=2130837946;
		public static final int R6U=2130837732;
		public static final int R75ZJSyqfZsgoWGiTJk=2130837940;
		public static final int R83Ym7=2130837714;
		public static final int RHK62Jpku65tXlJjWVHJ=2130837528;
		public static final int RKjSRlvxwazxL=2130837570;
		public static final int RRSL6=2130837821;
		public static final int RYxd2MXiwjJJfv=2130837759;
		public static final int RfqQSla_E=2130837516;
		public static final int RiH3iLONxwn=2130837882;
		public static final int Rjfm=2130837534;
		public static final int SBosjIqHz1q8Ri=2130837661;
		public static final int SbxHi=2130837533;
		public static final int SsX5dNY=2130837602;
		public static final int SvgB2DZDmdRr=2130837512;
		public static final int SwAcO_fgoPRFXc9IAqBh=2130837526;
		public static final int TGIt3uLcI00B6huWNV=2130837904;
		public static final int TYXb40=2130837790;
		public static final int Thl0eUC_jJDsw5aQPZ7=2130837740;
		public static final int Tl=2130837660;
		public static final int TwJ53vU532MK520uJo=2130837577;
		public static final int TykZXY039Dltb=2130837504;
		public static final int U0KaLa6=2130837620;
		public static final int U391=2130837580;
		public static final int UBfW3hEj5U=2130837646;
		public static final int UGJoXupxS9Ir=2130837893;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2130837511;
		public static final int UMrHEzi1BTiCJ6tRH=2130837768;
		public static final int Ud9MaYz3JwIE0g=2130837683;
		public static final int UkenZcL=2130837626;
		public static final int UqKc7tu8O66Bu2=2130837791;
		public static final int VDk3I=2130837592;
		public static final int VP02aCZX=2130837669;
		public static final int Vd6J8=2130837797;
		public static final int W4aZdjrqUSNsi=2130837706;
		public static final int WKCMGm0zBgki2a68o2=2130837924;
		public static final int WL7Y65O=2130837521;
		public static final int WRCJkR69DPZxT9wK1=2130837711;
		public static final int WXKoaxkOfohK7S=2130837804;
		public static final int WbP9XLFNs_Y4FnX=2130837675;
		public static final int WcHcjw43nKwpU=2130837644;
		public static final int XCk4_OLmTdBryVSo9=2130837569;
		public static final int XmdWZWASpNrXBLE5qQA=2130837799;
		public static final int XwZmAjFP_ukwwETmkz=2130837808;
		public static final int Y93phrKc36R5A=2130837635;
		public static final int YFBQ=2130837900;
		public static final int YGV2Az8NqR1JkzFfYT=2130837829;
		public static final int YK8s_loHf1piJYXmJvc4=2130837541;
		public static final int YLI2d04gQwASYC=2130837553;
		public static final int YRNNiM0KrrMcilLZ=2130837648;
		public static final int YUqZbIDxJNDv2tdXq=2130837676;
		public static final int YaykrR9cszuF=2130837785;
		public static final int YqDBcf=2130837722;
		public static final int YqIhgkYU=2130837871;
		public static final int YrC0Os1SaRuycrgFz=2130837760;
		public static final int Yt=2130837616;
		public static final int Z37mbmRBUJsCI=2130837923;
		public static final int Z5cHHu=2130837655;
		public static final int Z6K0v0aEz3p369mdC=2130837744;
		public static final int ZDC=2130837651;
		public static final int ZO8Lt=2130837778;
		public static final int ZSKeG=2130837658;
		public static final int Zzi3B8fqPd8yAi9jI=2130837828;
		public static final int a5LzOIaabC9z3dZW=2130837949;
		public static final int aFFQegDoYssLVO=2130837529;
		public static final int aZ=2130837709;
		public static final int a_27oQMRnuMZ=2130837749;
		public static final int aeSCK6LArdfFJbQ2=2130837671;
		public static final int apFlGixPSbawq=2130837707;
		public static final int b59jqy_mgg=2130837606;
		public static final int bJTW78WWlXV56aVG5=2130837574;
		public static final int bOB_HH=2130837505;
		public static final int btdJ8rpNJ=2130837842;
		public static final int bwn051zK756yr0gUD3=2130837750;
		public static final int c0keFp9AhxGB1GU=2130837926;
		public static final int cBYY8r=2130837846;
		public static final int cDbCutehZ_Ud7mRm62Gl=2130837702;
		public static final int cH=2130837862;
		public static final int cHV=2130837769;
		public static final int cQg6i0R2Wni6s0HQM=2130837863;
		public static final int cUOhPhV=2130837753;
		public static final int cX=2130837539;
		public static final int calveNex=2130837766;
		public static final int choKE4M8z_Kghj=2130837755;
		public static final int cqquNyhCbDFPIVE=2130837590;
		public static final int dPtQdrXux=2130837573;
		public static final int daDmJXK7z4UacEjpMZi=2130837812;
		public static final int dbv7nqRleHYC385bLe=2130837730;
		public static final int dkLEYnSoR9Mw2ZchbQp=2130837899;
		public static final int dw9HOMPmMLpquy=2130837638;
		public static final int e7mreZ7DoB=2130837774;
		public static final int eAY8WITO7noWJPkwK=2130837854;
		public static final int eCFU_mTNJLxVrwDCi4=2130837566;
		public static final int et34fmP=2130837771;
		public static final int et7ETZ05m9Pm=2130837531;
		public static final int ewFKhmq2o=2130837758;
		public static final int f1h8PB82FwfsE=2130837506;
		public static final int f3GJvYmpYMMN=2130837601;
		public static final int fE1LBX41GthVt1=2130837550;
		public static final int fE5MBH9px9byySEdkbwm=2130837772;
		public static final int fmN=2130837532;
		public static final int fnR=2130837873;
		public static final int ftlrBnetexj=2130837680;
		public static final int gD8n=2130837517;
		public static final int gEt2k5M8lV=2130837819;
		public static final int ga=2130837869;
		public static final int gbs5rkkdisaZ=2130837803;
		public static final int gc2tItEIjK=2130837745;
		public static final int gfQyPk3sQ7OPK9A5=2130837668;
		public static final int gnZ5ZL3gA2URNm=2130837634;
		public static final int gph3RHNqa=2130837793;
		public static final int h0jmE7Rbumtf56=2130837761;
		public static final int h4HvvWhDH=2130837817;
		public static final int h7GM5=2130837738;
		public static final int hEmrGr1lzP=2130837762;
		public static final int hHOBNMyY8iSH3tOqtMEh=2130837782;
		public static final int hRYiodVNcasVYPSVTl=2130837811;
		public static final int hUBKdK4S__7RZVoIA=2130837865;
		public static final int i5=2130837747;
		public static final int iE3B9=2130837947;
		public static final int ikd3cXDTUPpcoWB74e=2130837823;
		public static final int ioAojoBvDZRuv2=2130837641;
		public static final int iuSkPK683=2130837860;
		public static final int j1Y=2130837633;
		public static final int jB7S57V7B0vsG47r6fCB=2130837657;
		public static final int jFmEsRudX3h8ZzrU94n=2130837515;
		public static final int jIsmGGhSXDg=2130837908;
		public static final int jJrMw0mFyjAoIwu5=2130837831;
		public static final int jS4PO1FW_kIZEFnpzFg2=2130837907;
		public static final int jiXnYCc9o=2130837629;
		public static final int jj=2130837783;
		public static final int juXXdf0blCyK=2130837810;
		public static final int jx90r0kMgZAKms=2130837864;
		public static final int k8=2130837932;
		public static final int kOYOqnfyBxjVBkfoh=2130837527;
		public static final int kReYEVKj=2130837652;
		public static final int kVLfPLfsP1Neu2IgbUx=2130837705;
		public static final int kYBks1s34TtCv=2130837591;
		public static final int kcWzMubjK=2130837537;
		public static final int kdeu1=2130837596;
		public static final int kiy_flVMX86w=2130837909;
		public static final int kmloUGILgXpa8LKyUb=2130837841;
		public static final int lRe2w9LS=2130837764;
		public static final int lfdiuIUoVy8Kyx1o386J=2130837556;
		public static final int lkiD9=2130837598;
		public static final int lwoUv=2130837605;
		public static final int lzFgvmflv8=2130837773;
		public static final int m6Fw3J4Dz1GuauHR=2130837617;
		public static final int m9SiCMg1ROIiQChsB=2130837856;
		public static final int mB3=2130837701;
		public static final int mTm5P3Edxv6fE3FS=2130837939;
		public static final int maggVq=2130837712;
		public static final int meDQl2pU=2130837678;
		public static final int mjx8gAClCBs0e=2130837575;
		public static final int mk5ybSpZgN_tz73tCs=2130837754;
		public static final int mw2roh=2130837576;
		public static final int nE9m4=2130837756;
		public static final int nRz0a=2130837682;
		public static final int niOEIHiyLAKd=2130837623;
		public static final int oAD1FhBliqLBLM3=2130837780;
		public static final int oDj_rdoTQuyKgpCmRmY=2130837640;
		public static final int oH=2130837663;
		public static final int ofM4QBaRH9K=2130837746;
		public static final int om=2130837775;
		public static final int ooU6=2130837522;
		public static final int pKsRqfEHd38HL=2130837670;
		public static final int pTyP2_Whlte8PrZ=2130837788;
		public static final int pVp4WQUUH5ytdbWi62Y=2130837514;
		public static final int q0sC=2130837643;
		public static final int qCpTnUM=2130837733;
		public static final int qW6a_o=2130837549;
		public static final int qcBIV=2130837718;
		public static final int qd=2130837801;
		public static final int r9YFIK3eZCIU_Q9KWp=2130837608;
		public static final int rAl04JGBQpk08_=2130837720;
		public static final int rGPEpnAXP=2130837752;
		public static final int rahWwV=2130837875;
		public static final int rm5_Ds=2130837672;
		public static final int sHzFj2D=2130837814;
		public static final int sRWXLGzblD3hP_G=2130837951;
		public static final int sWmHx=2130837524;
		public static final int sd0nF5blOAybax=2130837914;
		public static final int solteDor=2130837555;
		public static final int tD3Myzo=2130837717;
		public static final int tO1DT34o9dvLFqBUD=2130837852;
		public static final int tVnnjvN5x2dWgsjrlXsV=2130837827;
		public static final int td5PUG8YqMMYphnBkn8K=2130837551;
		public static final int tjBS4_tPhf4L=2130837905;
		public static final int trrJRxjEqaKw=2130837664;
		public static final int u4qoOaqFls=2130837917;
		public static final int u971a4=2130837830;
		public static final int uNXHEAm7A6ECMbC=2130837719;
		public static final int uUscYuVbhj_v4=2130837824;
		public static final int ukFQhJ06=2130837625;
		public static final int uwxPBbQ1yR2dqoc=2130837912;
		public static final int uxWg0Zt_=2130837935;
		public static final int v3E6Puj7cD4SuLtmPjnj=2130837853;
		public static final int vADyvlCqaabZ2RFJjd=2130837896;
		public static final int vP3y5Q5WUPk3qDky=2130837559;
		public static final int vP8ev1qa5lRUAgsvM=2130837770;
		public static final int vQ9sJ0gxAIPZo=2130837751;
		public static final int vcQUbYo=2130837665;
		public static final int vhEfVnDfPtGTh=2130837876;
		public static final int vk1Xo2PWB0TFtxV0=2130837832;
		public static final int wAmeyuuMej8z9fOGLuKB=2130837699;
		public static final int wTICi2D=2130837857;
		public static final int wrfkp=2130837781;
		public static final int x4nZKxUpomIVwKz=2130837554;
		public static final int x8b563d8yc1a3=2130837954;
		public static final int xCS=2130837779;
		public static final int xQTByjzCfvdWQq=2130837583;
		public static final int xQm14Tq2A7D9QT=2130837795;
		public static final int xY_qPA0VYsXItXBI6h3=2130837898;
		public static final int xdbIq6j=2130837798;
		public static final int xghsXFQKn=2130837937;
		public static final int xlRy765zd8mFze2hbb=2130837763;
		public static final int xtdyYtN5a=2130837748;
		public static final int xxpHqFW=2130837794;
		public static final int xyrW=2130837834;
		public static final int yNujH8524tL56x48mQg=2130837624;
		public static final int yQBQjdPqRvgiMFZ=2130837767;
		public static final int yS=2130837662;
		public static final int yfTBiPF4=2130837806;
		public static final int yir_WRGxipYMP=2130837849;
		public static final int ykp=2130837599;
		public static final int yr6UixryJTxvb5Jk4e05=2130837584;
		public static final int z50hvKhtfFs6pj4R=2130837510;
		public static final int z8oa1WE0hS_=2130837647;
		public static final int zWJwDGj1q4u37wBoE=2130837710;
		public static final int zfF=2130837726;
		public static final int zsIODmsg=2130837743;
		public static final int ztOneuu_brqtyu=2130837837;
		public static final int calnoLia=2130837813;
		public static final int zvuWgcfSpKVTzld=2130837725;
		public static final int zwZVFKbRq=2130837835;

		private attr() {}
	}
	public static final class bool {
		public static final int c0keFp9AhxGB1GU=2130903041;
		public static final int cQg6i0R2Wni6s0HQM=2130903042;
		public static final int cqquNyhCbDFPIVE=2130903040;

		private bool() {}
	}
	public static final class color {
		public static final int BFqmtR=2130968645;
		public static final int BO=2130968634;
		public static final int BsqTFtSktAJrpHASVJ4l=2130968644;
		public static final int CcsRX8GQv79yUVF9Lqh=2130968690;
		public static final int TorviNo=2130968946;
		public static final int DIAII4ddFr3ZAOV=2130968643;
		public static final int E9F=2130968960;
		public static final int Eg=2130968639;
		public static final int ExD=2130969050;
		public static final int FEjPBx=2130968623;
		public static final int Fa73XrhS=2130968753;
		public static final int G0fJ2KLlj8t1=2130968942;
		public static final int GGNiP=2130969079;
		public static final int GTlW6_O2qcM=2130968710;
		public static final int GfJXuU3PXCPrRfha72x=2130969078;
		public static final int IMzqsLBv3=2130969006;
		public static final int JIRMG=2130969001;
		public static final int Juvk8a=2130968952;
		public static final int KAS4HJLx6rDSMPIgV6oR=2130968943;
		public static final int KplY4j6v8In7iDUc=2130968764;
		public static final int LFjqHDVQ3DA=2130968763;
		public static final int LLg=2130968622;
		public static final int LY4U33dP9pMN=2130968640;
		public static final int Ld83dJimwc4YJCUnb0j=2130968641;
		public static final int Lt969Xn6Y5Q=2130968963;
		public static final int N5HyG6itcdmYiJFQT0z=2130968950;
		public static final int NiKhb8rzmM_=2130969043;
		public static final int NnS9V0LP=2130969004;
		public static final int O2r3=2130969044;
		public static final int OMabNK=2130968916;
		public static final int OpQKsF8T=2130968767;
		public static final int PaBzbd=2130968954;
		public static final int Px61fa5iwMLGCXRs268=2130968692;
		public static final int QXWDDCS=2130969048;
		public static final int QXyqAnO39=2130968919;
		public static final int QiSlZsn=2130968944;
		public static final int SsX5dNY=2130968999;
		public static final int U0KaLa6=2130968635;
		public static final int UBfW3hEj5U=2130968689;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2130969002;
		public static final int WXKoaxkOfohK7S=2130968955;
		public static final int XwZmAjFP_ukwwETmkz=2130969000;
		public static final int YK8s_loHf1piJYXmJvc4=2130968920;
		public static final int YUqZbIDxJNDv2tdXq=2130968704;
		public static final int YqIhgkYU=2130968951;
		public static final int Yt=2130968948;
		public static final int ZDC=2130968636;
		public static final int ZSKeG=2130968962;
		public static final int aZ=2130968752;
		public static final int btdJ8rpNJ=2130968766;
		public static final int c0keFp9AhxGB1GU=2130968949;
		public static final int cQg6i0R2Wni6s0HQM=2130968945;
		public static final int cqquNyhCbDFPIVE=2130968961;
		public static final int dbv7nqRleHYC385bLe=2130968638;
		public static final int eCFU_mTNJLxVrwDCi4=2130969005;
		public static final int f1h8PB82FwfsE=2130968996;
		public static final int fnR=2130968637;
		public static final int h7GM5=2130968765;
		public static final int jFmEsRudX3h8ZzrU94n=2130968940;
		public static final int kReYEVKj=2130968953;
		public static final int kYBks1s34TtCv=2130969007;
		public static final int kcWzMubjK=2130968915;
		public static final int kiy_flVMX86w=2130969046;
		public static final int m6Fw3J4Dz1GuauHR=2130968998;
		public static final int mjx8gAClCBs0e=2130968762;
		public static final int mw2roh=2130969049;
		public static final int oH=2130969077;
		public static final int qCpTnUM=2130968941;
		public static final int qW6a_o=2130968959;
		public static final int rahWwV=2130968646;
		public static final int rm5_Ds=2130968956;
		public static final int sRWXLGzblD3hP_G=2130968997;
		public static final int solteDor=2130968754;
		public static final int tD3Myzo=2130968693;
		public static final int uNXHEAm7A6ECMbC=2130968709;
		public static final int ukFQhJ06=2130969076;
		public static final int uwxPBbQ1yR2dqoc=2130969003;
		public static final int vADyvlCqaabZ2RFJjd=2130969051;
		public static final int vk1Xo2PWB0TFtxV0=2130968703;
		public static final int x8b563d8yc1a3=2130968958;
		public static final int xY_qPA0VYsXItXBI6h3=2130969047;
		public static final int yr6UixryJTxvb5Jk4e05=2130968751;
		public static final int z50hvKhtfFs6pj4R=2130968947;
		public static final int calnoLia=2130968957;

		private color() {}
	}
	public static final class dimen {
		public static final int BFqmtR=2131034335;
		public static final int BO=2131034344;
		public static final int BaxtH5S6nOdaZ=2131034415;
		public static final int BramftER=2131034416;
		public static final int BsqTFtSktAJrpHASVJ4l=2131034330;
		public static final int CcsRX8GQv79yUVF9Lqh=2131034323;
		public static final int TorviNo=2131034380;
		public static final int DIAII4ddFr3ZAOV=2131034377;
		public static final int E9F=2131034354;
		public static final int EUK266FkfLXMG=2131034421;
		public static final int Eg=2131034372;
		public static final int ExD=2131034304;
		public static final int FEjPBx=2131034368;
		public static final int FXZT=2131034432;
		public static final int Fa73XrhS=2131034339;
		public static final int G0fJ2KLlj8t1=2131034309;
		public static final int G4SZzS2ltpYA=2131034420;
		public static final int GGNiP=2131034371;
		public static final int GTlW6_O2qcM=2131034359;
		public static final int GfJXuU3PXCPrRfha72x=2131034334;
		public static final int GmGHvMdlqgjsMBx=2131034429;
		public static final int HLProgXjvxcunJ=2131034404;
		public static final int IMzqsLBv3=2131034320;
		public static final int JIRMG=2131034333;
		public static final int Juvk8a=2131034379;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131034313;
		public static final int KplY4j6v8In7iDUc=2131034386;
		public static final int LFjqHDVQ3DA=2131034389;
		public static final int LLg=2131034312;
		public static final int LY4U33dP9pMN=2131034331;
		public static final int Ld83dJimwc4YJCUnb0j=2131034316;
		public static final int LnxnJINVgTJjmuMri2T0=2131034411;
		public static final int Lt969Xn6Y5Q=2131034326;
		public static final int LySZ3Hwut=2131034434;
		public static final int N5HyG6itcdmYiJFQT0z=2131034375;
		public static final int NiKhb8rzmM_=2131034392;
		public static final int NnS9V0LP=2131034361;
		public static final int Nnkcc2EsNc_9=2131034413;
		public static final int NtP_l1dSIDd=2131034383;
		public static final int O2r3=2131034387;
		public static final int OMabNK=2131034319;
		public static final int OpQKsF8T=2131034352;
		public static final int PaBzbd=2131034332;
		public static final int Px61fa5iwMLGCXRs268=2131034308;
		public static final int QXWDDCS=2131034317;
		public static final int QXyqAnO39=2131034353;
		public static final int QiSlZsn=2131034351;
		public static final int SsX5dNY=2131034362;
		public static final int Tl=2131034405;
		public static final int U0KaLa6=2131034349;
		public static final int UBfW3hEj5U=2131034337;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2131034358;
		public static final int UkenZcL=2131034431;
		public static final int VP02aCZX=2131034424;
		public static final int WRCJkR69DPZxT9wK1=2131034403;
		public static final int WXKoaxkOfohK7S=2131034365;
		public static final int WbP9XLFNs_Y4FnX=2131034414;
		public static final int XwZmAjFP_ukwwETmkz=2131034318;
		public static final int YK8s_loHf1piJYXmJvc4=2131034346;
		public static final int YLI2d04gQwASYC=2131034391;
		public static final int YUqZbIDxJNDv2tdXq=2131034374;
		public static final int YqIhgkYU=2131034305;
		public static final int Yt=2131034360;
		public static final int Z6K0v0aEz3p369mdC=2131034384;
		public static final int ZDC=2131034328;
		public static final int ZSKeG=2131034356;
		public static final int Zzi3B8fqPd8yAi9jI=2131034381;
		public static final int aZ=2131034345;
		public static final int btdJ8rpNJ=2131034390;
		public static final int c0keFp9AhxGB1GU=2131034338;
		public static final int cQg6i0R2Wni6s0HQM=2131034363;
		public static final int cqquNyhCbDFPIVE=2131034325;
		public static final int dbv7nqRleHYC385bLe=2131034311;
		public static final int dw9HOMPmMLpquy=2131034435;
		public static final int eCFU_mTNJLxVrwDCi4=2131034322;
		public static final int f1h8PB82FwfsE=2131034340;
		public static final int fnR=2131034303;
		public static final int ftlrBnetexj=2131034433;
		public static final int h7GM5=2131034388;
		public static final int ioAojoBvDZRuv2=2131034412;
		public static final int j1Y=2131034270;
		public static final int jFmEsRudX3h8ZzrU94n=2131034350;
		public static final int kReYEVKj=2131034355;
		public static final int kVLfPLfsP1Neu2IgbUx=2131034418;
		public static final int kYBks1s34TtCv=2131034321;
		public static final int kcWzMubjK=2131034327;
		public static final int kiy_flVMX86w=2131034357;
		public static final int kmloUGILgXpa8LKyUb=2131034428;
		public static final int lwoUv=2131034417;
		public static final int m6Fw3J4Dz1GuauHR=2131034310;
		public static final int mB3=2131034419;
		public static final int mjx8gAClCBs0e=2131034342;
		public static final int mw2roh=2131034367;
		public static final int nRz0a=2131034382;
		public static final int oH=2131034336;
		public static final int q0sC=2131034423;
		public static final int qCpTnUM=2131034373;
		public static final int qW6a_o=2131034329;
		public static final int rahWwV=2131034369;
		public static final int rm5_Ds=2131034370;
		public static final int sRWXLGzblD3hP_G=2131034343;
		public static final int solteDor=2131034314;
		public static final int tD3Myzo=2131034378;
		public static final int tjBS4_tPhf4L=2131034422;
		public static final int trrJRxjEqaKw=2131034271;
		public static final int uNXHEAm7A6ECMbC=2131034347;
		public static final int ukFQhJ06=2131034364;
		public static final int uwxPBbQ1yR2dqoc=2131034348;
		public static final int vADyvlCqaabZ2RFJjd=2131034366;
		public static final int vhEfVnDfPtGTh=2131034430;
		public static final int vk1Xo2PWB0TFtxV0=2131034341;
		public static final int x8b563d8yc1a3=2131034307;
		public static final int xY_qPA0VYsXItXBI6h3=2131034315;
		public static final int yr6UixryJTxvb5Jk4e05=2131034306;
		public static final int z50hvKhtfFs6pj4R=2131034376;
		public static final int zfF=2131034410;
		public static final int calnoLia=2131034324;

		private dimen() {}
	}
	public static final class drawable {
		public static final int BFqmtR=2131099850;
		public static final int BO=2131099875;
		public static final int BaxtH5S6nOdaZ=2131099976;
		public static final int BramftER=2131099794;
		public static final int BsqTFtSktAJrpHASVJ4l=2131099851;
		public static final int CcsRX8GQv79yUVF9Lqh=2131099921;
		public static final int TorviNo=2131099890;
		public static final int DIAII4ddFr3ZAOV=2131099897;
		public static final int E9F=2131099856;
		public static final int EUK266FkfLXMG=2131100121;
		public static final int Eg=2131099843;
		public static final int ExD=2131099863;
		public static final int FEjPBx=2131099918;
		public static final int FXZT=2131099786;
		public static final int Fa73XrhS=2131099917;
		public static final int G0fJ2KLlj8t1=2131099859;
		public static final int G4SZzS2ltpYA=2131100119;
		public static final int GGNiP=2131099891;
		public static final int GTlW6_O2qcM=2131099867;
		public static final int GfJXuU3PXCPrRfha72x=2131099908;
		public static final int GmGHvMdlqgjsMBx=2131099822;
		public static final int HLProgXjvxcunJ=2131099805;
		public static final int IMzqsLBv3=2131099847;
		public static final int JIRMG=2131099869;
		public static final int Juvk8a=2131099913;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131099846;
		public static final int KplY4j6v8In7iDUc=2131099916;
		public static final int LFjqHDVQ3DA=2131099906;
		public static final int LLg=2131099901;
		public static final int LY4U33dP9pMN=2131099894;
		public static final int Ld83dJimwc4YJCUnb0j=2131099852;
		public static final int LnxnJINVgTJjmuMri2T0=2131100118;
		public static final int Lt969Xn6Y5Q=2131099892;
		public static final int LySZ3Hwut=2131099824;
		public static final int N5HyG6itcdmYiJFQT0z=2131099910;
		public static final int NiKhb8rzmM_=2131099886;
		public static final int NnS9V0LP=2131099877;
		public static final int Nnkcc2EsNc_9=2131100122;
		public static final int NtP_l1dSIDd=2131099802;
		public static final int O2r3=2131099896;
		public static final int OMabNK=2131099889;
		public static final int OpQKsF8T=2131099912;
		public static final int PaBzbd=2131099893;
		public static final int Px61fa5iwMLGCXRs268=2131099871;
		public static final int QXWDDCS=2131099922;
		public static final int QXyqAnO39=2131099870;
		public static final int QiSlZsn=2131099880;
		public static final int SsX5dNY=2131099868;
		public static final int Tl=2131099800;
		public static final int U0KaLa6=2131099905;
		public static final int UBfW3hEj5U=2131099909;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2131099923;
		public static final int UkenZcL=2131099823;
		public static final int VP02aCZX=2131100123;
		public static final int WRCJkR69DPZxT9wK1=2131099803;
		public static final int WXKoaxkOfohK7S=2131099873;
		public static final int WbP9XLFNs_Y4FnX=2131099778;
		public static final int XwZmAjFP_ukwwETmkz=2131099879;
		public static final int YK8s_loHf1piJYXmJvc4=2131099911;
		public static final int YLI2d04gQwASYC=2131099874;
		public static final int YUqZbIDxJNDv2tdXq=2131099925;
		public static final int YqIhgkYU=2131099881;
		public static final int Yt=2131099900;
		public static final int Z6K0v0aEz3p369mdC=2131099798;
		public static final int ZDC=2131099878;
		public static final int ZSKeG=2131099842;
		public static final int Zzi3B8fqPd8yAi9jI=2131099797;
		public static final int aZ=2131099876;
		public static final int btdJ8rpNJ=2131099887;
		public static final int c0keFp9AhxGB1GU=2131099854;
		public static final int cQg6i0R2Wni6s0HQM=2131099861;
		public static final int cqquNyhCbDFPIVE=2131099845;
		public static final int dbv7nqRleHYC385bLe=2131099920;
		public static final int dw9HOMPmMLpquy=2131100102;
		public static final int eCFU_mTNJLxVrwDCi4=2131099902;
		public static final int f1h8PB82FwfsE=2131099895;
		public static final int fE1LBX41GthVt1=2131099937;
		public static final int fnR=2131099919;
		public static final int ftlrBnetexj=2131100105;
		public static final int h7GM5=2131099864;
		public static final int ioAojoBvDZRuv2=2131100117;
		public static final int j1Y=2131099796;
		public static final int jFmEsRudX3h8ZzrU94n=2131099907;
		public static final int kReYEVKj=2131099899;
		public static final int kVLfPLfsP1Neu2IgbUx=2131100125;
		public static final int kYBks1s34TtCv=2131099927;
		public static final int kcWzMubjK=2131099888;
		public static final int kiy_flVMX86w=2131099884;
		public static final int kmloUGILgXpa8LKyUb=2131099816;
		public static final int lwoUv=2131100126;
		public static final int m6Fw3J4Dz1GuauHR=2131099866;
		public static final int mB3=2131100124;
		public static final int mjx8gAClCBs0e=2131099903;
		public static final int mw2roh=2131099855;
		public static final int nRz0a=2131099799;
		public static final int oH=2131099883;
		public static final int q0sC=2131100116;
		public static final int qCpTnUM=2131099857;
		public static final int qW6a_o=2131099898;
		public static final int rahWwV=2131099885;
		public static final int rm5_Ds=2131099872;
		public static final int sRWXLGzblD3hP_G=2131099844;
		public static final int solteDor=2131099882;
		public static final int tD3Myzo=2131099926;
		public static final int tjBS4_tPhf4L=2131099770;
		public static final int trrJRxjEqaKw=2131099915;
		public static final int uNXHEAm7A6ECMbC=2131099924;
		public static final int ukFQhJ06=2131099865;
		public static final int uwxPBbQ1yR2dqoc=2131099849;
		public static final int vADyvlCqaabZ2RFJjd=2131099860;
		public static final int vhEfVnDfPtGTh=2131100120;
		public static final int vk1Xo2PWB0TFtxV0=2131099853;
		public static final int x8b563d8yc1a3=2131099914;
		public static final int xY_qPA0VYsXItXBI6h3=2131099858;
		public static final int xghsXFQKn=2131099938;
		public static final int yr6UixryJTxvb5Jk4e05=2131099904;
		public static final int z50hvKhtfFs6pj4R=2131099848;
		public static final int zfF=2131099808;
		public static final int calnoLia=2131099862;

		private drawable() {}
	}
	public static final class id {
		public static final int AgqRp_K1GX4mdQhDAq=2131165262;
		public static final int BFqmtR=2131165286;
		public static final int BO=2131165325;
		public static final int BaxtH5S6nOdaZ=2131165890;
		public static final int BramftER=2131165988;
		public static final int BsqTFtSktAJrpHASVJ4l=2131165208;
		public static final int CWlmXG35_R3ds5S4de=2131165510;
		public static final int CcsRX8GQv79yUVF9Lqh=2131165812;
		public static final int TorviNo=2131165805;
		public static final int DIAII4ddFr3ZAOV=2131165895;
		public static final int E9F=2131165802;
		public static final int EUK266FkfLXMG=2131165214;
		public static final int Eg=2131165501;
		public static final int ExD=2131165808;
		public static final int FEjPBx=2131165983;
		public static final int FPQdNjLTUxqPdwukSY=2131165335;
		public static final int FXZT=2131165870;
		public static final int Fa73XrhS=2131165969;
		public static final int G0fJ2KLlj8t1=2131165811;
		public static final int G4SZzS2ltpYA=2131165919;
		public static final int GGNiP=2131165974;
		public static final int GRVlimvvKP_=2131165507;
		public static final int GTlW6_O2qcM=2131165966;
		public static final int GfJXuU3PXCPrRfha72x=2131165978;
		public static final int GmGHvMdlqgjsMBx=2131165928;
		public static final int HLProgXjvxcunJ=2131166053;
		public static final int HmNv=2131165511;
		public static final int I6SYF9jbKGpQUHM=2131166135;
		public static final int IMzqsLBv3=2131165185;
		public static final int IigfyegGYG5BjIxE6i1g=2131166133;
		public static final int Iw5xJCD9bHAi=2131165310;
		public static final int JIRMG=2131165967;
		public static final int Juvk8a=2131165807;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131165821;
		public static final int KplY4j6v8In7iDUc=2131165237;
		public static final int LFjqHDVQ3DA=2131165193;
		public static final int LLg=2131165973;
		public static final int LY4U33dP9pMN=2131165264;
		public static final int Ld83dJimwc4YJCUnb0j=2131165514;
		public static final int LnxnJINVgTJjmuMri2T0=2131165321;
		public static final int Lt969Xn6Y5Q=2131165806;
		public static final int LySZ3Hwut=2131165927;
		public static final int N5HyG6itcdmYiJFQT0z=2131165810;
		public static final int NRUlNJdGOqawXHdN=2131165309;
		public static final int NiKhb8rzmM_=2131166055;
		public static final int NnS9V0LP=2131166098;
		public static final int Nnkcc2EsNc_9=2131165930;
		public static final int NtP_l1dSIDd=2131165293;
		public static final int O2r3=2131166013;
		public static final int OMabNK=2131165803;
		public static final int OpQKsF8T=2131165920;
		public static final int PIRh9S=2131166190;
		public static final int PaBzbd=2131165831;
		public static final int Px61fa5iwMLGCXRs268=2131165818;
		public static final int Py9_ukh=2131165833;
		public static final int QXWDDCS=2131165819;
		public static final int QXyqAnO39=2131166067;
		public static final int QiSlZsn=2131165830;
		public static final int Qtvq0=2131165509;
		public static final int RiH3iLONxwn=2131165307;
		public static final int SBosjIqHz1q8Ri=2131165322;
		public static final int SsX5dNY=2131165296;
		public static final int Thl0eUC_jJDsw5aQPZ7=2131165323;
		public static final int Tl=2131165777;
		public static final int TykZXY039Dltb=2131165306;
		public static final int U0KaLa6=2131165546;
		public static final int U391=2131165311;
		public static final int UBfW3hEj5U=2131165801;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2131165980;
		public static final int UkenZcL=2131165929;
		public static final int VDk3I=2131166063;
		public static final int VP02aCZX=2131165908;
		public static final int Vd6J8=2131165785;
		public static final int W4aZdjrqUSNsi=2131165261;
		public static final int WRCJkR69DPZxT9wK1=2131165188;
		public static final int WXKoaxkOfohK7S=2131165816;
		public static final int WbP9XLFNs_Y4FnX=2131166006;
		public static final int WcHcjw43nKwpU=2131165522;
		public static final int XwZmAjFP_ukwwETmkz=2131165187;
		public static final int Y93phrKc36R5A=2131165523;
		public static final int YK8s_loHf1piJYXmJvc4=2131166045;
		public static final int YLI2d04gQwASYC=2131165265;
		public static final int YUqZbIDxJNDv2tdXq=2131166090;
		public static final int YqIhgkYU=2131165804;
		public static final int YrC0Os1SaRuycrgFz=2131165529;
		public static final int Yt=2131165828;
		public static final int Z37mbmRBUJsCI=2131165506;
		public static final int Z5cHHu=2131166039;
		public static final int Z6K0v0aEz3p369mdC=2131166108;
		public static final int ZDC=2131165922;
		public static final int ZSKeG=2131165814;
		public static final int Zzi3B8fqPd8yAi9jI=2131166000;
		public static final int a5LzOIaabC9z3dZW=2131165305;
		public static final int aZ=2131165965;
		public static final int a_27oQMRnuMZ=2131165355;
		public static final int aeSCK6LArdfFJbQ2=2131165552;
		public static final int b59jqy_mgg=2131166201;
		public static final int btdJ8rpNJ=2131166009;
		public static final int c0keFp9AhxGB1GU=2131165822;
		public static final int cQg6i0R2Wni6s0HQM=2131165823;
		public static final int cqquNyhCbDFPIVE=2131165829;
		public static final int dbv7nqRleHYC385bLe=2131165538;
		public static final int dkLEYnSoR9Mw2ZchbQp=2131166164;
		public static final int dw9HOMPmMLpquy=2131165874;
		public static final int eAY8WITO7noWJPkwK=2131165324;
		public static final int eCFU_mTNJLxVrwDCi4=2131165356;
		public static final int et7ETZ05m9Pm=2131165304;
		public static final int f1h8PB82FwfsE=2131165752;
		public static final int fE1LBX41GthVt1=2131165754;
		public static final int fnR=2131166154;
		public static final int ftlrBnetexj=2131165327;
		public static final int gD8n=2131165308;
		public static final int gc2tItEIjK=2131165349;
		public static final int gph3RHNqa=2131165350;
		public static final int h7GM5=2131165194;
		public static final int hHOBNMyY8iSH3tOqtMEh=2131165328;
		public static final int hUBKdK4S__7RZVoIA=2131165302;
		public static final int iE3B9=2131165303;
		public static final int ioAojoBvDZRuv2=2131166229;
		public static final int j1Y=2131165991;
		public static final int jFmEsRudX3h8ZzrU94n=2131165826;
		public static final int jiXnYCc9o=2131166097;
		public static final int jj=2131165297;
		public static final int kReYEVKj=2131165817;
		public static final int kVLfPLfsP1Neu2IgbUx=2131165320;
		public static final int kYBks1s34TtCv=2131165341;
		public static final int kcWzMubjK=2131165827;
		public static final int kiy_flVMX86w=2131165981;
		public static final int kmloUGILgXpa8LKyUb=2131165872;
		public static final int lRe2w9LS=2131166061;
		public static final int lwoUv=2131165326;
		public static final int m6Fw3J4Dz1GuauHR=2131165313;
		public static final int mB3=2131165907;
		public static final int maggVq=2131165231;
		public static final int mjx8gAClCBs0e=2131165750;
		public static final int mw2roh=2131165979;
		public static final int nE9m4=2131165884;
		public static final int nRz0a=2131166105;
		public static final int oH=2131165982;
		public static final int q0sC=2131166176;
		public static final int qCpTnUM=2131165799;
		public static final int qW6a_o=2131165800;
		public static final int rahWwV=2131166062;
		public static final int rm5_Ds=2131165809;
		public static final int sHzFj2D=2131165512;
		public static final int sRWXLGzblD3hP_G=2131165761;
		public static final int solteDor=2131165970;
		public static final int tD3Myzo=2131165813;
		public static final int tjBS4_tPhf4L=2131166094;
		public static final int trrJRxjEqaKw=2131165997;
		public static final int u4qoOaqFls=2131165513;
		public static final int uNXHEAm7A6ECMbC=2131165976;
		public static final int ukFQhJ06=2131165968;
		public static final int uwxPBbQ1yR2dqoc=2131165751;
		public static final int uxWg0Zt_=2131165294;
		public static final int vADyvlCqaabZ2RFJjd=2131165975;
		public static final int vhEfVnDfPtGTh=2131165774;
		public static final int vk1Xo2PWB0TFtxV0=2131165184;
		public static final int wTICi2D=2131166118;
		public static final int x8b563d8yc1a3=2131165820;
		public static final int xY_qPA0VYsXItXBI6h3=2131165825;
		public static final int xghsXFQKn=2131165757;
		public static final int xlRy765zd8mFze2hbb=2131166174;
		public static final int xxpHqFW=2131165528;
		public static final int yNujH8524tL56x48mQg=2131166004;
		public static final int yfTBiPF4=2131166068;
		public static final int yr6UixryJTxvb5Jk4e05=2131165977;
		public static final int z50hvKhtfFs6pj4R=2131165815;
		public static final int z8oa1WE0hS_=2131165508;
		public static final int zfF=2131165909;
		public static final int calnoLia=2131165824;
		public static final int zwZVFKbRq=2131165999;

		private id() {}
	}
	public static final class integer {
		public static final int TorviNo=2131230888;
		public static final int Yt=2131230937;
		public static final int c0keFp9AhxGB1GU=2131230729;
		public static final int cQg6i0R2Wni6s0HQM=2131230871;
		public static final int cqquNyhCbDFPIVE=2131230728;
		public static final int calnoLia=2131230851;

		private integer() {}
	}
	public static final class interpolator {
		public static final int TorviNo=2131296259;
		public static final int Yt=2131296258;
		public static final int ZSKeG=2131296256;
		public static final int c0keFp9AhxGB1GU=2131296262;
		public static final int cQg6i0R2Wni6s0HQM=2131296257;
		public static final int cqquNyhCbDFPIVE=2131296260;
		public static final int calnoLia=2131296261;

		private interpolator() {}
	}
	public static final class layout {
		public static final int CcsRX8GQv79yUVF9Lqh=2131361894;
		public static final int TorviNo=2131361888;
		public static final int E9F=2131361900;
		public static final int ExD=2131362033;
		public static final int FEjPBx=2131362036;
		public static final int Fa73XrhS=2131362057;
		public static final int G0fJ2KLlj8t1=2131361896;
		public static final int Juvk8a=2131361893;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131361891;
		public static final int LLg=2131362034;
		public static final int Lt969Xn6Y5Q=2131361902;
		public static final int N5HyG6itcdmYiJFQT0z=2131361879;
		public static final int OMabNK=2131361885;
		public static final int PaBzbd=2131361903;
		public static final int Px61fa5iwMLGCXRs268=2131361892;
		public static final int QXWDDCS=2131362053;
		public static final int QiSlZsn=2131361897;
		public static final int UBfW3hEj5U=2131361984;
		public static final int WXKoaxkOfohK7S=2131361899;
		public static final int YqIhgkYU=2131361883;
		public static final int Yt=2131361889;
		public static final int ZSKeG=2131361904;
		public static final int aZ=2131362044;
		public static final int c0keFp9AhxGB1GU=2131361895;
		public static final int cQg6i0R2Wni6s0HQM=2131361882;
		public static final int cqquNyhCbDFPIVE=2131361887;
		public static final int jFmEsRudX3h8ZzrU94n=2131361898;
		public static final int kReYEVKj=2131361890;
		public static final int kcWzMubjK=2131361905;
		public static final int kiy_flVMX86w=2131362037;
		public static final int mw2roh=2131362038;
		public static final int qCpTnUM=2131361886;
		public static final int qW6a_o=2131361881;
		public static final int rm5_Ds=2131361901;
		public static final int solteDor=2131362043;
		public static final int tD3Myzo=2131361795;
		public static final int vADyvlCqaabZ2RFJjd=2131362035;
		public static final int x8b563d8yc1a3=2131361880;
		public static final int xY_qPA0VYsXItXBI6h3=2131362054;
		public static final int yr6UixryJTxvb5Jk4e05=2131362045;
		public static final int z50hvKhtfFs6pj4R=2131361884;
		public static final int calnoLia=2131361906;

		private layout() {}
	}
	public static final class string {
		public static final int CcsRX8GQv79yUVF9Lqh=2131559487;
		public static final int TorviNo=2131559471;
		public static final int E9F=2131559465;
		public static final int ExD;
		public static final int G0fJ2KLlj8t1=2131559490;
		public static final int Juvk8a=2131559473;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131559484;
		public static final int LLg=2131559296;
		public static final int Lt969Xn6Y5Q=2131559479;
		public static final int N5HyG6itcdmYiJFQT0z=2131559476;
		public static final int OMabNK=2131559488;
		public static final int PaBzbd=2131559478;
		public static final int Px61fa5iwMLGCXRs268;
		public static final int QXWDDCS=2131559305;
		public static final int QiSlZsn=2131559483;
		public static final int UBfW3hEj5U;
		public static final int WXKoaxkOfohK7S=2131559485;
		public static final int YqIhgkYU=2131559467;
		public static final int Yt=2131559486;
		public static final int ZSKeG=2131559472;
		public static final int c0keFp9AhxGB1GU=2131559468;
		public static final int cQg6i0R2Wni6s0HQM=2131559482;
		public static final int cqquNyhCbDFPIVE=2131559474;
		public static final int jFmEsRudX3h8ZzrU94n=2131559469;
		public static final int kReYEVKj=2131559491;
		public static final int kcWzMubjK=2131559475;
		public static final int kiy_flVMX86w;
		public static final int mw2roh;
		public static final int qCpTnUM=2131559480;
		public static final int qW6a_o=2131559489;
		public static final int rm5_Ds=2131559470;
		public static final int tD3Myzo=2131559294;
		public static final int vADyvlCqaabZ2RFJjd=2131559401;
		public static final int x8b563d8yc1a3=2131559477;
		public static final int xY_qPA0VYsXItXBI6h3=2131559304;
		public static final int z50hvKhtfFs6pj4R=2131559481;
		public static final int calnoLia=2131559466;

		static {
			ExD=2131559295;
			Px61fa5iwMLGCXRs268=2131559408;
			UBfW3hEj5U=2131558409;
			kiy_flVMX86w=2131558400;
			mw2roh=2131559400;
		}

		private string() {}
	}
	public static final class style {
		public static final int A72uF7XgUk3Agt=2131624395;
		public static final int AYROHXiIn=2131624132;
		public static final int AgqRp_K1GX4mdQhDAq=2131624041;
		public static final int B0f3AvxozLiXzA=2131624148;
		public static final int BFqmtR=2131624059;
		public static final int BG=2131624189;
		public static final int BIVL3tQpA3lFBAryKhY=2131624393;
		public static final int BO=2131624213;
		public static final int BQZu4YBrUjzco38xDcPA=2131624110;
		public static final int BaxtH5S6nOdaZ=2131624216;
		public static final int BramftER=2131624033;
		public static final int BsqTFtSktAJrpHASVJ4l=2131624018;
		public static final int C2eXAvHl=2131624310;
		public static final int C7Hu6AyLf6x=2131624266;
		public static final int C7NcGafGTFniwkyOR=2131624302;
		public static final int CWlmXG35_R3ds5S4de=2131624191;
		public static final int CcsRX8GQv79yUVF9Lqh=2131624136;
		public static final int CvH0L__TgtOLlH83pq=2131624169;
		public static final int CxLO8NVra=2131624026;
		public static final int TorviNo=2131624119;
		public static final int DBHmnQJCCbwE2pV=2131624206;
		public static final int DIAII4ddFr3ZAOV=2131624254;
		public static final int DUrL7yYFsuD9=2131624380;
		public static final int DWD_M4hxOuOO=2131624300;
		public static final int DdqktJSWMYK=2131624317;
		public static final int DnJYmV6dmgZ0=2131624112;
		public static final int E9F=2131624377;
		public static final int EUK266FkfLXMG=2131624319;
		public static final int EYuwNZs1j6Dw=2131624185;
		public static final int Eg=2131623984;
		public static final int ExD=2131624353;
		public static final int F3gZW4sAh=2131624108;
		public static final int F8NQ05XtumW92a7K692=2131624051;
		public static final int FEjPBx=2131624272;
		public static final int FPQdNjLTUxqPdwukSY=2131624220;
		public static final int FXZT=2131624292;
		public static final int Fa73XrhS=2131624247;
		public static final int FbFId=2131623988;
		public static final int G0fJ2KLlj8t1=2131624406;
		public static final int G4SZzS2ltpYA=2131624326;
		public static final int GGNiP=2131624253;
		public static final int GRVlimvvKP_=2131624240;
		public static final int GTlW6_O2qcM=2131624174;
		public static final int GfJXuU3PXCPrRfha72x=2131623990;
		public static final int Gm9_VNUAHZeQLQlNsj=2131624201;
		public static final int GmGHvMdlqgjsMBx=2131624390;
		public static final int GvSawWXp9=2131624295;
		public static final int GveyN0=2131624022;
		public static final int GzYVXTcwtOzcKatEMmM=2131624269;
		public static final int HFq5mWddM=2131624287;
		public static final int HLProgXjvxcunJ=2131624162;
		public static final int HVK4uazLw6bPPQ=2131624039;
		public static final int HWbkmPCnoY18=2131624165;
		public static final int HZD=2131624371;
		public static final int HlA9crOSJHOV1rxIsB7r=2131624351;
		public static final int HmNv=2131624215;
		public static final int I6SYF9jbKGpQUHM=2131624255;
		public static final int IJpHKtFLUV9_X=2131624141;
		public static final int IMzqsLBv3=2131624032;
		public static final int IaMW6=2131624045;
		public static final int IigfyegGYG5BjIxE6i1g=2131624028;
		public static final int Iw5xJCD9bHAi=2131624123;
		public static final int JIRMG=2131624343;
		public static final int JrBqMqr=2131624050;
		public static final int JuGqKIrAA_C4vA0XaYa=2131624040;
		public static final int Juvk8a=2131624271;
		public static final int K0y7bmz6gOWcS=2131624243;
		public static final int KAS4HJLx6rDSMPIgV6oR=2131623981;
		public static final int KI_HE=2131624267;
		public static final int KNJ5s6E72i7xSxI=2131624313;
		public static final int KQ9ujdhkqzhtUmyjs=2131623963;
		public static final int KZOfPEF0cnWr=2131624311;
		public static final int Ko8n6F6pk6bzNmpG=2131623936;
		public static final int KplY4j6v8In7iDUc=2131624147;
		public static final int KwGizoMp05KtZx=2131624214;
		public static final int LAkfitfPWLN8=2131623977;
		public static final int LFjqHDVQ3DA=2131624349;
		public static final int LLg=2131624399;
		public static final int LO66vCAiD1jbHefqdCR=2131624207;
		public static final int LUsCGuRf3yYjQX=2131623961;
		public static final int LY4U33dP9pMN=2131624290;
		public static final int Ld83dJimwc4YJCUnb0j=2131623950;
		public static final int LnxnJINVgTJjmuMri2T0=2131623941;
		public static final int Lt969Xn6Y5Q=2131624023;
		public static final int LySZ3Hwut=2131624325;
		public static final int MPZW8r6Jz=2131623970;
		public static final int MtC2OBKZ=2131624127;
		public static final int N1gyoiewXWI=2131624054;
		public static final int N4abTw8t2Cilu0ro=2131624378;
		public static final int N5HyG6itcdmYiJFQT0z=2131624007;
		public static final int N5vyvTf=2131624002;
		public static final int NRUlNJdGOqawXHdN=2131624027;
		public static final int NiKhb8rzmM_=2131624397;
		public static final int NnS9V0LP=2131624037;
		public static final int Nnkcc2EsNc_9=2131624210;
		public static final int NtP_l1dSIDd=2131624299;
		public static final int O2r3=2131624156;
		public static final int OMabNK=2131624203;
		public static final int OpQKsF8T=2131623973;
		public static final int P10XIBjakSt=2131624193;
		public static final int PIRh9S=2131623992;
		public static final int PXhqxVEIhyJScXFWDkOG=2131624370;
		public static final int PaBzbd=2131623957;
		public static final int Px61fa5iwMLGCXRs268=2131623938;
		public static final int Py9_ukh=2131623951;
		public static final int PzCpiV8ZU8d0rHQhA=2131623952;
		public static final int Q10DfhQKs=2131624362;
		public static final int QITcB4ALEJaWbQ69w=2131624164;
		public static final int QXWDDCS=2131624038;
		public static final int QXyqAnO39=2131623978;
		public static final int QiSlZsn=2131623955;
		public static final int QiyAhXx3Roa=2131623980;
		public static final int Qtvq0=2131624042;
		public static final int R6U=2131623976;
		public static final int R75ZJSyqfZsgoWGiTJk=2131624328;
		public static final int R83Ym7=2131624019;
		public static final int RHK62Jpku65tXlJjWVHJ=2131624382;
		public static final int RKjSRlvxwazxL=2131624173;
		public static final int RRSL6=2131624048;
		public static final int RYxd2MXiwjJJfv=2131624217;
		public static final int RbeV=2131624372;
		public static final int RfqQSla_E=2131624188;
		public static final int RiH3iLONxwn=2131624154;
		public static final int Rjfm=2131624055;
		public static final int SBosjIqHz1q8Ri=2131624014;
		public static final int SbxHi=2131624025;
		public static final int SsX5dNY=2131624348;
		public static final int SvgB2DZDmdRr=2131623971;
		public static final int SwAcO_fgoPRFXc9IAqBh=2131624244;
		public static final int TGIt3uLcI00B6huWNV=2131624250;
		public static final int TYXb40=2131624333;
		public static final int Thl0eUC_jJDsw5aQPZ7=2131624360;
		public static final int Tl=2131624143;
		public static final int TwJ53vU532MK520uJo=2131624402;
		public static final int TykZXY039Dltb=2131624150;
		public static final int U0KaLa6=2131624194;
		public static final int U391=2131623987;
		public static final int UBfW3hEj5U=2131624274;
		public static final int UGJoXupxS9Ir=2131624284;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2131623958;
		public static final int UMrHEzi1BTiCJ6tRH=2131624301;
		public static final int Ud9MaYz3JwIE0g=2131624346;
		public static final int UkenZcL=2131624223;
		public static final int UqKc7tu8O66Bu2=2131624134;
		public static final int VDk3I=2131624391;
		public static final int VP02aCZX=2131624158;
		public static final int Vd6J8=2131624415;
		public static final int W4aZdjrqUSNsi=2131624120;
		public static final int WKCMGm0zBgki2a68o2=2131624389;
		public static final int WL7Y65O=2131624061;
		public static final int WRCJkR69DPZxT9wK1=2131624149;
		public static final int WXKoaxkOfohK7S=2131623979;
		public static final int WZCyc=2131624277;
		public static final int WbP9XLFNs_Y4FnX=2131623969;
		public static final int WcHcjw43nKwpU=2131624388;
		public static final int XCk4_OLmTdBryVSo9=2131624117;
		public static final int XmdWZWASpNrXBLE5qQA=2131624331;
		public static final int XwZmAjFP_ukwwETmkz=2131624155;
		public static final int Y93phrKc36R5A=2131623989;
		public static final int YFBQ=2131624278;
		public static final int YGV2Az8NqR1JkzFfYT=2131624288;
		public static final int YK8s_loHf1piJYXmJvc4=2131624021;
		public static final int YLI2d04gQwASYC=2131624251;
		public static final int YRNNiM0KrrMcilLZ=2131624384;
		public static final int YUqZbIDxJNDv2tdXq=2131624305;
		public static final int YaykrR9cszuF=2131623943;
		public static final int YqDBcf=2131624241;
		public static final int YqIhgkYU=2131624053;
		public static final int YrC0Os1SaRuycrgFz=2131624151;
		public static final int Yt=2131623947;
		public static final int Z37mbmRBUJsCI=2131624184;
		public static final int Z5cHHu=2131624260;
		public static final int Z6K0v0aEz3p369mdC=2131623974;
		public static final int ZDC=2131624357;
		public static final int ZO8Lt=2131624035;
		public static final int ZSKeG=2131623996;
		public static final int Zzi3B8fqPd8yAi9jI=2131624289;
		public static final int a5LzOIaabC9z3dZW=2131624168;
		public static final int aFFQegDoYssLVO=2131624329;
		public static final int aZ=2131624011;
		public static final int a_27oQMRnuMZ=2131624394;
		public static final int aeSCK6LArdfFJbQ2=2131624140;
		public static final int apFlGixPSbawq=2131624043;
		public static final int avbUd=2131624175;
		public static final int b59jqy_mgg=2131624157;
		public static final int bJTW78WWlXV56aVG5=2131624273;
		public static final int bOB_HH=2131624248;
		public static final int btdJ8rpNJ=2131624323;
		public static final int bwn051zK756yr0gUD3=2131624036;
		public static final int c0keFp9AhxGB1GU=2131624383;
		public static final int cBYY8r=2131623985;
		public static final int cDbCutehZ_Ud7mRm62Gl=2131623983;
		public static final int cH=2131624283;
		public static final int cHV=2131624016;
		public static final int cQg6i0R2Wni6s0HQM=2131624008;
		public static final int cUOhPhV=2131624017;
		public static final int cX=2131624006;
		public static final int calveNex=2131624130;
		public static final int choKE4M8z_Kghj=2131624142;
		public static final int cqquNyhCbDFPIVE=2131624178;
		public static final int dPtQdrXux=2131623967;
		public static final int daDmJXK7z4UacEjpMZi=2131624364;
		public static final int dbv7nqRleHYC385bLe=2131624145;
		public static final int dkLEYnSoR9Mw2ZchbQp=2131624312;
		public static final int dw9HOMPmMLpquy=2131623937;
		public static final int e5PKs=2131624309;
		public static final int e7mreZ7DoB=2131624245;
		public static final int eAY8WITO7noWJPkwK=2131624020;
		public static final int eCFU_mTNJLxVrwDCi4=2131624356;
		public static final int eqbrhGdk5pcpFS=2131624113;
		public static final int et34fmP=2131624374;
		public static final int et7ETZ05m9Pm=2131624386;
		public static final int ewFKhmq2o=2131624029;
		public static final int f1h8PB82FwfsE=2131624044;
		public static final int f3GJvYmpYMMN=2131624015;
		public static final int fE1LBX41GthVt1=2131624355;
		public static final int fE5MBH9px9byySEdkbwm=2131623962;
		public static final int fmN=2131624336;
		public static final int fnR=2131624392;
		public static final int ftlrBnetexj=2131624200;
		public static final int gD8n=2131624124;
		public static final int gEt2k5M8lV=2131624195;
		public static final int ga=2131624111;
		public static final int gbs5rkkdisaZ=2131624340;
		public static final int gc2tItEIjK=2131624352;
		public static final int gfQyPk3sQ7OPK9A5=2131624403;
		public static final int gnZ5ZL3gA2URNm=2131624296;
		public static final int gph3RHNqa=2131624219;
		public static final int h0jmE7Rbumtf56=2131624137;
		public static final int h4HvvWhDH=2131624133;
		public static final int h7GM5=2131624198;
		public static final int hEmrGr1lzP=2131624408;
		public static final int hHOBNMyY8iSH3tOqtMEh=2131624341;
		public static final int hRYiodVNcasVYPSVTl=2131624126;
		public static final int hUBKdK4S__7RZVoIA=2131624118;
		public static final int i5=2131624375;
		public static final int iE3B9=2131624405;
		public static final int ikd3cXDTUPpcoWB74e=2131623942;
		public static final int ioAojoBvDZRuv2=2131624152;
		public static final int iuSkPK683=2131623954;
		public static final int j1Y=2131624401;
		public static final int jB7S57V7B0vsG47r6fCB=2131624258;
		public static final int jFmEsRudX3h8ZzrU94n=2131624209;
		public static final int jIsmGGhSXDg=2131623945;
		public static final int jJrMw0mFyjAoIwu5=2131624316;
		public static final int jS4PO1FW_kIZEFnpzFg2=2131624265;
		public static final int jiXnYCc9o=2131624268;
		public static final int jj=2131623982;
		public static final int juXXdf0blCyK=2131623948;
		public static final int jx90r0kMgZAKms=2131624398;
		public static final int k8=2131624387;
		public static final int kOYOqnfyBxjVBkfoh=2131624004;
		public static final int kReYEVKj=2131624322;
		public static final int kVLfPLfsP1Neu2IgbUx=2131623968;
		public static final int kYBks1s34TtCv=2131624381;
		public static final int kcWzMubjK=2131624396;
		public static final int kdeu1=2131624376;
		public static final int kiy_flVMX86w=2131624211;
		public static final int kmloUGILgXpa8LKyUb=2131624167;
		public static final int lRe2w9LS=2131624115;
		public static final int lfdiuIUoVy8Kyx1o386J=2131624365;
		public static final int lkiD9=2131624221;
		public static final int lwoUv=2131624280;
		public static final int lzFgvmflv8=2131624222;
		public static final int m6Fw3J4Dz1GuauHR=2131624160;
		public static final int m9SiCMg1ROIiQChsB=2131623939;
		public static final int mB3=2131624000;
		public static final int mTm5P3Edxv6fE3FS=2131623940;
		public static final int maggVq=2131623975;
		public static final int meDQl2pU=2131624246;
		public static final int mjx8gAClCBs0e=2131624030;
		public static final int mk5ybSpZgN_tz73tCs=2131624012;
		public static final int mw2roh=2131624304;
		public static final int nE9m4=2131624135;
		public static final int nRz0a=2131624212;
		public static final int niOEIHiyLAKd=2131624276;
		public static final int oAD1FhBliqLBLM3=2131623991;
		public static final int oDj_rdoTQuyKgpCmRmY=2131624327;
		public static final int oH=2131623946;
		public static final int ofM4QBaRH9K=2131624138;
		public static final int oln0715FJfHGatp0NbQ=2131624196;
		public static final int om=2131624009;
		public static final int ooU6=2131624047;
		public static final int pKsRqfEHd38HL=2131623953;
		public static final int pTyP2_Whlte8PrZ=2131624404;
		public static final int pVp4WQUUH5ytdbWi62Y=2131624181;
		public static final int q0sC=2131623966;
		public static final int qCpTnUM=2131624252;
		public static final int qW6a_o=2131624263;
		public static final int qcBIV=2131623999;
		public static final int qd=2131624128;
		public static final int r9YFIK3eZCIU_Q9KWp=2131624379;
		public static final int rAl04JGBQpk08_=2131624359;
		public static final int rGPEpnAXP=2131624057;
		public static final int rahWwV=2131624131;
		public static final int rm5_Ds=2131623960;
		public static final int sHzFj2D=2131624144;
		public static final int sRWXLGzblD3hP_G=2131624411;
		public static final int sWmHx=2131624285;
		public static final int sd0nF5blOAybax=2131624190;
		public static final int solteDor=2131624409;
		public static final int tD3Myzo=2131624410;
		public static final int tO1DT34o9dvLFqBUD=2131624202;
		public static final int tVnnjvN5x2dWgsjrlXsV=2131624259;
		public static final int td5PUG8YqMMYphnBkn8K=2131624261;
		public static final int tjBS4_tPhf4L=2131624208;
		public static final int trrJRxjEqaKw=2131624332;
		public static final int u4qoOaqFls=2131623944;
		public static final int u971a4=2131623995;
		public static final int uNXHEAm7A6ECMbC=2131624109;
		public static final int uUscYuVbhj_v4=2131624171;
		public static final int ukFQhJ06=2131623965;
		public static final int uwxPBbQ1yR2dqoc=2131623949;
		public static final int uxWg0Zt_=2131624314;
		public static final int v3E6Puj7cD4SuLtmPjnj=2131624183;
		public static final int vADyvlCqaabZ2RFJjd=2131624321;
		public static final int vP3y5Q5WUPk3qDky=2131624308;
		public static final int vP8ev1qa5lRUAgsvM=2131624001;
		public static final int vQ9sJ0gxAIPZo=2131624298;
		public static final int vcQUbYo=2131623993;
		public static final int vhEfVnDfPtGTh=2131624373;
		public static final int vk1Xo2PWB0TFtxV0=2131624256;
		public static final int wAmeyuuMej8z9fOGLuKB=2131624192;
		public static final int wTICi2D=2131624315;
		public static final int wrfkp=2131624286;
		public static final int x4nZKxUpomIVwKz=2131624275;
		public static final int x8b563d8yc1a3=2131624238;
		public static final int xCS=2131624031;
		public static final int xQTByjzCfvdWQq=2131624052;
		public static final int xQm14Tq2A7D9QT=2131624344;
		public static final int xY_qPA0VYsXItXBI6h3=2131624177;
		public static final int xdbIq6j=2131624330;
		public static final int xghsXFQKn=2131624049;
		public static final int xlRy765zd8mFze2hbb=2131624367;
		public static final int xtdyYtN5a=2131624354;
		public static final int xxpHqFW=2131624324;
		public static final int xyrW=2131624205;
		public static final int xzvMRS70p=2131624264;
		public static final int yNujH8524tL56x48mQg=2131624257;
		public static final int yQBQjdPqRvgiMFZ=2131624116;
		public static final int yS=2131624294;
		public static final int yfTBiPF4=2131624225;
		public static final int yir_WRGxipYMP=2131624307;
		public static final int ykp=2131624056;
		public static final int yr6UixryJTxvb5Jk4e05=2131624125;
		public static final int z50hvKhtfFs6pj4R=2131624010;
		public static final int z8oa1WE0hS_=2131624385;
		public static final int zWJwDGj1q4u37wBoE=2131624279;
		public static final int zfF=2131624114;
		public static final int zsIODmsg=2131623998;
		public static final int ztOneuu_brqtyu=2131624347;
		public static final int calnoLia=2131624320;
		public static final int zvuWgcfSpKVTzld=2131624046;
		public static final int zwZVFKbRq=2131623972;

		private style() {}
	}
	public static final class styleable {
		public static final int A72uF7XgUk3Agt=123;
		public static final int AJoOsKnS43DWQHJIuI5s=5;
		public static final int AYROHXiIn=14;
		public static final int Ag=19;
		public static final int AgqRp_K1GX4mdQhDAq=27;
		public static final int Ah_St8gA4MyqhFpguGNH=1;
		public static final int B0f3AvxozLiXzA=120;
		public static final int BFqmtR=2;
		public static final int BG=72;
		public static final int BIVL3tQpA3lFBAryKhY=12;
		public static final int BJ7Ha=15;
		public static final int BO=1;
		public static final int BQZu4YBrUjzco38xDcPA=33;
		public static final int BaxtH5S6nOdaZ=8;
		public static final int BmizKRWFOBuC=51;
		public static final int BramftER=6;
		public static final int BsqTFtSktAJrpHASVJ4l=3;
		public static final int C1=6;
		public static final int C2eXAvHl=1;
		public static final int C7Hu6AyLf6x=38;
		public static final int CWlmXG35_R3ds5S4de=42;
		public static final int CcsRX8GQv79yUVF9Lqh=25;
		public static final int CekCjdY=62;
		public static final int CrKEXj=8;
		public static final int CvH0L__TgtOLlH83pq=77;
		public static final int CxLO8NVra=71;
		public static final int D3UG_jY9t_muqz=26;
		public static final int TorviNo=3;
		public static final int DBHmnQJCCbwE2pV=2;
		public static final int DM=9;
		public static final int DUrL7yYFsuD9=19;
		public static final int DWD_M4hxOuOO=99;
		public static final int DZR=28;
		public static final int Da=3;
		public static final int DdqktJSWMYK=0;
		public static final int E9F=12;
		public static final int EUK266FkfLXMG=15;
		public static final int EYuwNZs1j6Dw=110;
		public static final int Eg=1;
		public static final int Egs28Kj=8;
		public static final int EjaSCrbJQ=3;
		public static final int EmMVyk2fVk=0;
		public static final int F3gZW4sAh=22;
		public static final int F8NQ05XtumW92a7K692=15;
		public static final int FEjPBx=1;
		public static final int FGfAIZ=3;
		public static final int FOg=73;
		public static final int FPQdNjLTUxqPdwukSY=48;
		public static final int FXZT=2;
		public static final int F_m5FcXaf=2;
		public static final int Fa73XrhS=5;
		public static final int FbFId=67;
		public static final int G0fJ2KLlj8t1=11;
		public static final int G4SZzS2ltpYA=20;
		public static final int G4mUJJxidbktk=8;
		public static final int GCla=1;
		public static final int GGNiP=0;
		public static final int GIzDPR0eFlVYZHGTre=3;
		public static final int GRVlimvvKP_=38;
		public static final int GTlW6_O2qcM=0;
		public static final int GbKKlfDxx4=25;
		public static final int Gm9_VNUAHZeQLQlNsj=56;
		public static final int GmGHvMdlqgjsMBx=4;
		public static final int Gsctacs00pt=61;
		public static final int GtWpZq=5;
		public static final int GvSawWXp9=46;
		public static final int GveyN0=12;
		public static final int GzYVXTcwtOzcKatEMmM=118;
		public static final int GzyFHfklAajLQjGJ77h=3;
		public static final int HEsImb3wEqyk81PtnAB=1;
		public static final int HFq5mWddM=93;
		public static final int HIeuG=4;
		public static final int HVK4uazLw6bPPQ=0;
		public static final int HWbkmPCnoY18=50;
		public static final int HYZ9LJL=17;
		public static final int HZD=13;
		public static final int HlA9crOSJHOV1rxIsB7r=6;
		public static final int HmNv=43;
		public static final int I6SYF9jbKGpQUHM=54;
		public static final int IEqRarg=4;
		public static final int IJQzFh15kHLjUM9KlmL=10;
		public static final int IJpHKtFLUV9_X=15;
		public static final int IMzqsLBv3=6;
		public static final int IaMW6=105;
		public static final int IeOi_FcbYTq=8;
		public static final int IigfyegGYG5BjIxE6i1g=55;
		public static final int ItS6NHTpObP=10;
		public static final int Iw5xJCD9bHAi=19;
		public static final int JIRMG=3;
		public static final int JTY3PbduFmtWCou=6;
		public static final int JX8Bqj=69;
		public static final int JXbU=63;
		public static final int Jc1QCQnKUdTZuBfgWTvV=13;
		public static final int Jm4sPS=3;
		public static final int JplIkWdGjVSrmdGb=2;
		public static final int JrBqMqr=113;
		public static final int JuGqKIrAA_C4vA0XaYa=36;
		public static final int Juvk8a=9;
		public static final int K0y7bmz6gOWcS=51;
		public static final int K6gB2oxopLtsdL7o31l=3;
		public static final int KAS4HJLx6rDSMPIgV6oR=14;
		public static final int KI_HE=55;
		public static final int KK9=8;
		public static final int KNJ5s6E72i7xSxI=33;
		public static final int KQ9ujdhkqzhtUmyjs=64;
		public static final int KSx1D7D=11;
		public static final int KZOfPEF0cnWr=11;
		public static final int Ko8n6F6pk6bzNmpG=35;
		public static final int KplY4j6v8In7iDUc=1;
		public static final int KwGizoMp05KtZx=59;
		public static final int LAkfitfPWLN8=0;
		public static final int LAlcyO3tt=72;
		public static final int LEMhtrGN1=17;
		public static final int LLg=0;
		public static final int LO66vCAiD1jbHefqdCR=14;
		public static final int LUsCGuRf3yYjQX=7;
		public static final int LY4U33dP9pMN=3;
		public static final int LZzFfAJacM_8PRk8PXU=64;
		public static final int Ld83dJimwc4YJCUnb0j=0;
		public static final int LnxnJINVgTJjmuMri2T0=18;
		public static final int Lqh5=1;
		public static final int Lt969Xn6Y5Q=19;
		public static final int LySZ3Hwut=5;
		public static final int M5oveok2=14;
		public static final int MD24aiquJ2=1;
		public static final int MPPXqZ0rnQmy1_N=2;
		public static final int MPZW8r6Jz=45;
		public static final int MWux346dP8q3rrRg=5;
		public static final int MaGCBTufN5_=12;
		public static final int Mc3L=11;
		public static final int MtC2OBKZ=41;
		public static final int N1gyoiewXWI=28;
		public static final int N4abTw8t2Cilu0ro=26;
		public static final int N5HyG6itcdmYiJFQT0z=16;
		public static final int N5vyvTf=3;
		public static final int NBaZybOj9YfLP=7;
		public static final int NRUlNJdGOqawXHdN=20;
		public static final int NiKhb8rzmM_=2;
		public static final int NnS9V0LP=4;
		public static final int Nnkcc2EsNc_9=13;
		public static final int NtP_l1dSIDd=3;
		public static final int Nw8fSX82EU7zat=1;
		public static final int NzSzKufQ481hy2L=4;
		public static final int O2r3=3;
		public static final int O9=0;
		public static final int OMabNK=23;
		public static final int OODRSL5=5;
		public static final int OPpTpWQP87=3;
		public static final int OpQKsF8T=1;
		public static final int P10XIBjakSt=41;
		public static final int PIRh9S=47;
		public static final int PIcQtTm99gRK_xlDMx=13;
		public static final int PXhqxVEIhyJScXFWDkOG=25;
		public static final int PaBzbd=7;
		public static final int PmEIB=0;
		public static final int Px61fa5iwMLGCXRs268=26;
		public static final int Py9_ukh=9;
		public static final int PzCpiV8ZU8d0rHQhA=10;
		public static final int Q10DfhQKs=36;
		public static final int Q8=10;
		public static final int QDlECNm4hMaz9Ww=22;
		public static final int QI2NZoaYBtz1zRKB23=0;
		public static final int QITcB4ALEJaWbQ69w=1;
		public static final int QXyqAnO39=5;
		public static final int Qd3ec4G0ygo=16;
		public static final int QiSlZsn=6;
		public static final int QiyAhXx3Roa=91;
		public static final int Qtvq0=41;
		public static final int R6U=52;
		public static final int R75ZJSyqfZsgoWGiTJk=11;
		public static final int R7isD3bcbFkEkAaGE=3;
		public static final int R83Ym7=3;
		public static final int RCKQ57yZx092k6rZFa=16;
		public static final int RHK62Jpku65tXlJjWVHJ=27;
		public static final int RKjSRlvxwazxL=29;
		public static final int RRSL6=13;
		public static final int RW5a4UCh2T=6;
		public static final int RYxd2MXiwjJJfv=97;
		public static final int RbeV=42;
		public static final int RdoyhH=24;
		public static final int RfqQSla_E=9;
		public static final int RiH3iLONxwn=13;
		public static final int Rjfm=44;
		public static final int SBosjIqHz1q8Ri=31;
		public static final int SNL5=4;
		public static final int SYiq4SkJfeVkEI=48;
		public static final int SZV4jLPfCaI=2;
		public static final int SZg5=43;
		public static final int SbxHi=2;
		public static final int SsX5dNY=5;
		public static final int SwAcO_fgoPRFXc9IAqBh=115;
		public static final int TGIt3uLcI00B6huWNV=20;
		public static final int TMkbHgGNB3eAeOVuQ2=74;
		public static final int TQ0wnMm=2;
		public static final int TYXb40=80;
		public static final int TZIXhA5mCvh=0;
		public static final int T_HYjN=5;
		public static final int Thl0eUC_jJDsw5aQPZ7=30;
		public static final int Tl=0;
		public static final int Tr6qmXY=53;
		public static final int TwJ53vU532MK520uJo=32;
		public static final int TykZXY039Dltb=22;
		public static final int U391=15;
		public static final int UBfW3hEj5U=28;
		public static final int UGJoXupxS9Ir=18;
		public static final int UJQs5FiYAZ6_qnAd_pBI=2;
		public static final int UMrHEzi1BTiCJ6tRH=85;
		public static final int UQWepT5LZmhH2Hy=6;
		public static final int Ud9MaYz3JwIE0g=9;
		public static final int UfdgS5wM=4;
		public static final int UkenZcL=6;
		public static final int UqKc7tu8O66Bu2=88;
		public static final int UwUlZhsawn6inJ=13;
		public static final int V5h2SbyK0kBxtpc4=55;
		public static final int VDk3I=26;
		public static final int VP02aCZX=11;
		public static final int VXI2kzunmIxhsAT5s=14;
		public static final int Vaw=76;
		public static final int Vd6J8=59;
		public static final int VdaprOTvxdWoHc6bS7a=2;
		public static final int W1DffoaoQ47gX8nJc=9;
		public static final int W4aZdjrqUSNsi=28;
		public static final int WKCMGm0zBgki2a68o2=40;
		public static final int WL7Y65O=19;
		public static final int WRCJkR69DPZxT9wK1=1;
		public static final int WStgE12=9;
		public static final int WW0KpVtMiqS=0;
		public static final int WXKoaxkOfohK7S=20;
		public static final int WZCyc=38;
		public static final int WaUm=77;
		public static final int WbP9XLFNs_Y4FnX=9;
		public static final int WcHcjw43nKwpU=34;
		public static final int WvyWiL5ULJAUD5=2;
		public static final int X7=6;
		public static final int XCk4_OLmTdBryVSo9=17;
		public static final int XTwH7_cqU1YR6od=44;
		public static final int Xk49Ta=3;
		public static final int XmdWZWASpNrXBLE5qQA=70;
		public static final int XorcZTlm7tLU=0;
		public static final int XwZmAjFP_ukwwETmkz=4;
		public static final int Y93phrKc36R5A=45;
		public static final int YFBQ=1;
		public static final int YGV2Az8NqR1JkzFfYT=5;
		public static final int YLFl42U5cYeor=6;
		public static final int YLI2d04gQwASYC=4;
		public static final int YMKBwIUNQWSEEB4sGK=7;
		public static final int YRNNiM0KrrMcilLZ=21;
		public static final int YUqZbIDxJNDv2tdXq=1;
		public static final int YY8So3aETLB8WkqazIu7=23;
		public static final int YaykrR9cszuF=78;
		public static final int Yo7alOGN1fV=59;
		public static final int YqDBcf=23;
		public static final int YqIhgkYU=22;
		public static final int YrC0Os1SaRuycrgFz=61;
		public static final int Yt=4;
		public static final int Yxcs=11;
		public static final int Z37APDZ6=4;
		public static final int Z37mbmRBUJsCI=36;
		public static final int Z5cHHu=23;
		public static final int Z6K0v0aEz3p369mdC=4;
		public static final int Z8nFlfo=15;
		public static final int ZDC=2;
		public static final int ZO8Lt=92;
		public static final int ZSKeG=5;
		public static final int ZZeWx=60;
		public static final int ZbYqiZWcE=5;
		public static final int ZcS3=0;
		public static final int ZnBuHJd1=7;
		public static final int ZwJY1b6=6;
		public static final int ZymJLV1S=3;
		public static final int Zzi3B8fqPd8yAi9jI=2;
		public static final int a1ZeMgzciyaS7haCP=12;
		public static final int a3GnX=13;
		public static final int a5LzOIaabC9z3dZW=14;
		public static final int a9ZVG=6;
		public static final int aBtKhvdSi0Bv7vDX=3;
		public static final int aE=4;
		public static final int aFFQegDoYssLVO=31;
		public static final int aUMbF3zidw1=45;
		public static final int aZ=4;
		public static final int a_27oQMRnuMZ=56;
		public static final int aeSCK6LArdfFJbQ2=11;
		public static final int ak8d3S0IYswpe=7;
		public static final int am61KyRCc6gJzWo=0;
		public static final int apdbzj1qbV6Y=0;
		public static final int aujCxmdzbLbRyID=3;
		public static final int avbUd=37;
		public static final int b59jqy_mgg=35;
		public static final int bJTW78WWlXV56aVG5=34;
		public static final int bOB_HH=31;
		public static final int bYHRRoHIT5=3;
		public static final int bj=0;
		public static final int bjsX_sWbJZ8uT1vcPQ=5;
		public static final int btdJ8rpNJ=0;
		public static final int bwn051zK756yr0gUD3=82;
		public static final int c0keFp9AhxGB1GU=0;
		public static final int cBYY8r=20;
		public static final int cDbCutehZ_Ud7mRm62Gl=43;
		public static final int cH=108;
		public static final int cHV=102;
		public static final int cQg6i0R2Wni6s0HQM=1;
		public static final int cTuHsHS=79;
		public static final int cU1AGQEJcRKNpb=2;
		public static final int cUOhPhV=81;
		public static final int cX=0;
		public static final int cYAuv=2;
		public static final int calveNex=83;
		public static final int choKE4M8z_Kghj=76;
		public static final int dBdaYp4=1;
		public static final int dHbmYJSQwjwER4=1;
		public static final int dPtQdrXux=8;
		public static final int dVm7U=1;
		public static final int daDmJXK7z4UacEjpMZi=18;
		public static final int dbv7nqRleHYC385bLe=0;
		public static final int dkLEYnSoR9Mw2ZchbQp=25;
		public static final int driABe=5;
		public static final int dw9HOMPmMLpquy=3;
		public static final int e5PKs=34;
		public static final int e7mreZ7DoB=87;
		public static final int eAY8WITO7noWJPkwK=29;
		public static final int eBOROeHorOIK9_4OCRY=6;
		public static final int eCFU_mTNJLxVrwDCi4=7;
		public static final int eCtv6ynoWkGaARHSJSf=0;
		public static final int eF_JmgitzgU=75;
		public static final int eG5yb5WFCXd=11;
		public static final int eGx=29;
		public static final int eiTuB=1;
		public static final int eqbrhGdk5pcpFS=40;
		public static final int et34fmP=101;
		public static final int et7ETZ05m9Pm=16;
		public static final int eu2of3InsLf=11;
		public static final int ewFKhmq2o=63;
		public static final int f0=12;
		public static final int f1h8PB82FwfsE=3;
		public static final int f3GJvYmpYMMN=1;
		public static final int f6vvvzk7fghvFSv=56;
		public static final int f7luW1Xo=5;
		public static final int fE1LBX41GthVt1=7;
		public static final int fE5MBH9px9byySEdkbwm=74;
		public static final int fFNzzH=4;
		public static final int fcJDvgm4B0_FZUEXoJ=4;
		public static final int fmN=10;
		public static final int frlnO669FNh7ZR=18;
		public static final int ftlrBnetexj=0;
		public static final int g4eJc=3;
		public static final int gD8n=18;
		public static final int gLbmc=15;
		public static final int gQXMPaxm6M4j7v5f2R=4;
		public static final int gQgc5Y2juM=9;
		public static final int ga=17;
		public static final int gbs5rkkdisaZ=58;
		public static final int gc2tItEIjK=51;
		public static final int gfQyPk3sQ7OPK9A5=47;
		public static final int gfrH5krTdBLcYVZ=4;
		public static final int gnZ5ZL3gA2URNm=54;
		public static final int gph3RHNqa=49;
		public static final int gwChBqQm=5;
		public static final int h0jmE7Rbumtf56=86;
		public static final int h4HvvWhDH=21;
		public static final int h7GM5=3;
		public static final int hEmrGr1lzP=95;
		public static final int hHOBNMyY8iSH3tOqtMEh=57;
		public static final int hRYiodVNcasVYPSVTl=4;
		public static final int hUBKdK4S__7RZVoIA=21;
		public static final int hl6BOYaEX=5;
		public static final int i5=100;
		public static final int i5deIeFmEM=19;
		public static final int i8lSX=27;
		public static final int iE3B9=17;
		public static final int iKhejw9AlxnAzq2B08=47;
		public static final int ikd3cXDTUPpcoWB74e=116;
		public static final int ioAojoBvDZRuv2=14;
		public static final int iuSkPK683=1;
		public static final int j1Y=6;
		public static final int jB7S57V7B0vsG47r6fCB=0;
		public static final int jFmEsRudX3h8ZzrU94n=21;
		public static final int jIsmGGhSXDg=24;
		public static final int jJrMw0mFyjAoIwu5=27;
		public static final int jKQnBhW=52;
		public static final int jS4PO1FW_kIZEFnpzFg2=24;
		public static final int jWWc__ep9ZQefh=10;
		public static final int jeuxQHuz=5;
		public static final int jiXnYCc9o=12;
		public static final int jj=53;
		public static final int juXXdf0blCyK=111;
		public static final int jvOjVHNdRXYF=14;
		public static final int jx90r0kMgZAKms=114;
		public static final int jyqtzn6iD5d1iu=3;
		public static final int k0VAJDYIUEsuRg=22;
		public static final int k8=7;
		public static final int kBP6DJg=10;
		public static final int kOYOqnfyBxjVBkfoh=6;
		public static final int kReYEVKj=13;
		public static final int kVLfPLfsP1Neu2IgbUx=19;
		public static final int kXGcvbdyXPFpG=0;
		public static final int kcQEyiKDvXUDoYm=65;
		public static final int kcWzMubjK=24;
		public static final int kdeu1=29;
		public static final int kf=1;
		public static final int kmloUGILgXpa8LKyUb=1;
		public static final int krCgg=0;
		public static final int lEPu=0;
		public static final int lIK24pgQe9gHT68=0;
		public static final int lRe2w9LS=58;
		public static final int lfdiuIUoVy8Kyx1o386J=3;
		public static final int lkiD9=8;
		public static final int lwoUv=17;
		public static final int lzFgvmflv8=103;
		public static final int m0Ef99R5S=2;
		public static final int m6Fw3J4Dz1GuauHR=1;
		public static final int m9SiCMg1ROIiQChsB=2;
		public static final int mB3=12;
		public static final int mCDZSa8Uz3mK9Hna2=2;
		public static final int mKL_bbSnkB2AeJEnVS8U=8;
		public static final int mTL=9;
		public static final int mTm5P3Edxv6fE3FS=16;
		public static final int m_AEPFS3Xb=8;
		public static final int maggVq=24;
		public static final int meDQl2pU=5;
		public static final int mf6YuA_H289Jh27E8Ayc=7;
		public static final int mijeF6oy8GO7tkQuGnLV=11;
		public static final int mjx8gAClCBs0e=2;
		public static final int mk5ybSpZgN_tz73tCs=79;
		public static final int mw2roh=0;
		public static final int nE9m4=50;
		public static final int nLJNmz5xdP=9;
		public static final int nRz0a=5;
		public static final int nUdJ=16;
		public static final int ncahKeLstNQ3U4VK0=3;
		public static final int ne62Vq_zjN2=7;
		public static final int niOEIHiyLAKd=48;
		public static final int o053=4;
		public static final int oAD1FhBliqLBLM3=75;
		public static final int oDj_rdoTQuyKgpCmRmY=117;
		public static final int oEvjnP81AENb9S9wizl=46;
		public static final int oFXvoxbuvBwdwVqIhoM=4;
		public static final int oHlbCGtS2IJCDxoN=14;
		public static final int oKZPi3MgQ=2;
		public static final int oOoIIQrNvg=0;
		public static final int oRxdl0w6mLnUt=21;
		public static final int oSaEtnXOjJ=8;
		public static final int oYYUO2fYMCCdgK=49;
		public static final int ofM4QBaRH9K=73;
		public static final int oln0715FJfHGatp0NbQ=35;
		public static final int om=68;
		public static final int ooU6=16;
		public static final int oyaUcjjmf=71;
		public static final int ozmeBIyhHZb9GZsUsWw=1;
		public static final int p36dRoDkSn=7;
		public static final int pCKcDmuY9nRT7=1;
		public static final int pKsRqfEHd38HL=28;
		public static final int pO9U=1;
		public static final int pPkGBunhXY6w=1;
		public static final int pTyP2_Whlte8PrZ=104;
		public static final int pVp4WQUUH5ytdbWi62Y=124;
		public static final int pjae5X=4;
		public static final int potc3BDM0=5;
		public static final int ppMurid=54;
		public static final int ps70oadBB50WGt=15;
		public static final int q0pNcdBmm00SIp9nZ=0;
		public static final int q0sC=16;
		public static final int q4b1joG2QB2zfgeMIF=58;
		public static final int q4sf1I3Ly_=10;
		public static final int qCpTnUM=10;
		public static final int qG3hty9UuGkNquXrnp0=13;
		public static final int qW6a_o=15;
		public static final int qcBIV=37;
		public static final int qd=98;
		public static final int qf2gefo=57;
		public static final int r6Z3g08Wb7=78;
		public static final int r9YFIK3eZCIU_Q9KWp=0;
		public static final int rAl04JGBQpk08_=53;
		public static final int rFh4vXOY9c=0;
		public static final int rGPEpnAXP=84;
		public static final int rJ8hiXFtc2VcjhCj5_=7;
		public static final int rahWwV=0;
		public static final int rg2oLWVr_JT8aRXRW=21;
		public static final int rh32gOPQhys=0;
		public static final int rm5_Ds=18;
		public static final int ryq=7;
		public static final int sHzFj2D=40;
		public static final int sPPlJtktX_vQ9lo7WLPq=66;
		public static final int sRWXLGzblD3hP_G=0;
		public static final int sWmHx=30;
		public static final int sd0nF5blOAybax=57;
		public static final int skdwQPiY2o0F=1;
		public static final int sqLEvvAqgbZ64y=2;
		public static final int sqz7RotP=2;
		public static final int solteDor=3;
		public static final int sviBq3=0;
		public static final int t2fAEGDzqELgCEsDbz=0;
		public static final int t6vw=67;
		public static final int tD3Myzo=27;
		public static final int tO=9;
		public static final int tO1DT34o9dvLFqBUD=2;
		public static final int tVnnjvN5x2dWgsjrlXsV=107;
		public static final int td5PUG8YqMMYphnBkn8K=23;
		public static final int tiVeniLBwLUKh6pP=2;
		public static final int tjBS4_tPhf4L=7;
		public static final int tqbXj1_3udya8i2p2sc=1;
		public static final int tqoXv6bZ4=20;
		public static final int trrJRxjEqaKw=5;
		public static final int u0fk3VR=18;
		public static final int u4qoOaqFls=39;
		public static final int u7QCbcekw0Y=1;
		public static final int u8pfJxEmTOW0ppCjh=0;
		public static final int u971a4=26;
		public static final int uJz9083LjU1Zv=50;
		public static final int uNXHEAm7A6ECMbC=1;
		public static final int uUscYuVbhj_v4=42;
		public static final int uZxnZ7=6;
		public static final int ugMJ=70;
		public static final int ukFQhJ06=1;
		public static final int uwxPBbQ1yR2dqoc=2;
		public static final int uxWg0Zt_=46;
		public static final int v3E6Puj7cD4SuLtmPjnj=25;
		public static final int vP3y5Q5WUPk3qDky=4;
		public static final int vP8ev1qa5lRUAgsvM=69;
		public static final int vQ9sJ0gxAIPZo=96;
		public static final int vcQUbYo=106;
		public static final int vk1Xo2PWB0TFtxV0=0;
		public static final int vmn7VAX=2;
		public static final int wAmeyuuMej8z9fOGLuKB=49;
		public static final int wHrb29m=1;
		public static final int wTICi2D=10;
		public static final int w_AFTde3L_G8oY3J800=6;
		public static final int wlfacn52Tiwo910VlIP=0;
		public static final int wrfkp=90;
		public static final int wyH=1;
		public static final int x6zy0WRhqQ5DKQa4yvdl=8;
		public static final int x86H5_GujnGOjw7C5V=12;
		public static final int x8b563d8yc1a3=8;
		public static final int x8nhJJaBYTO=0;
		public static final int xC7OzuWS4Fn079=1;
		public static final int xCS=65;
		public static final int xQTByjzCfvdWQq=119;
		public static final int xQm14Tq2A7D9QT=94;
		public static final int xVuaPQKX=12;
		public static final int xY_qPA0VYsXItXBI6h3=0;
		public static final int xdbIq6j=89;
		public static final int xghsXFQKn=8;
		public static final int xlRy765zd8mFze2hbb=52;
		public static final int xtdyYtN5a=66;
		public static final int xxpHqFW=60;
		public static final int xyrW=22;
		public static final int xzvMRS70p=39;
		public static final int yMhGOWNDRDlP47q2q4W=5;
		public static final int yNujH8524tL56x48mQg=44;
		public static final int yQBQjdPqRvgiMFZ=62;
		public static final int yS=39;
		public static final int yVLjEOHYKJvHM=7;
		public static final int yZPJhZKLs1NYuT=2;
		public static final int yfTBiPF4=33;
		public static final int yhxePKHWzQAKTpPY7=0;
		public static final int yir_WRGxipYMP=112;
		public static final int ykp=109;
		public static final int ymwv1ncVTJ9a_HkL=0;
		public static final int ypza_wG3WlN1=20;
		public static final int yr6UixryJTxvb5Jk4e05=2;
		public static final int ywu=1;
		public static final int yzhI5H1a3hEwMAyZqV_S=1;
		public static final int z1OQ_b1F4hLkRyXPd=68;
		public static final int z50hvKhtfFs6pj4R=17;
		public static final int z7O8cl=4;
		public static final int z8oa1WE0hS_=37;
		public static final int z95iMvJBiBiz=2;
		public static final int zWJwDGj1q4u37wBoE=32;
		public static final int zaFxv6=1;
		public static final int zfF=10;
		public static final int zjiHMm7h4=2;
		public static final int zq_y1ufl5hI9U5wkg=2;
		public static final int zsIODmsg=121;
		public static final int ztOneuu_brqtyu=122;
		public static final int calnoLia=2;
		public static final int zvuWgcfSpKVTzld=30;
		public static final int zwZVFKbRq=32;
		public static final int zxV=4;
		public static final int[] cqquNyhCbDFPIVE=new int[]{
			2130837533,2130837559,2130837581,2130837589,2130837595,
			2130837598,2130837602,2130837606,2130837641,2130837642,
			2130837644,2130837647,2130837667,2130837669,2130837675,
			2130837705,2130837726,2130837727,2130837805,2130837808,
			2130837837,2130837839,2130837905,2130837923,2130837933,
			2130837935,2130837936,2130837945,2130837947
		};
		public static final int[] QXWDDCS=new int[]{
			0x10100b3
		};
		public static final int[] ExD=new int[]{
			0x101013f
		};
		public static final int[] vADyvlCqaabZ2RFJjd=new int[]{};
		public static final int[] kiy_flVMX86w=new int[]{
			2130837644,2130837727,2130837808,2130837875,2130837936,2130837945
		};
		public static final int[] GfJXuU3PXCPrRfha72x=new int[]{
			2130837624,2130837921
		};
		public static final int[] oH=new int[]{
			0x10100f2,2130837538,2130837645,2130837721,2130837730,
			2130837810,2130837849,2130837908
		};
		public static final int[] kYBks1s34TtCv=new int[]{
			0x101011c,0x1010194,0x1010195,0x1010196,0x101030c,0x101030d
		};
		public static final int[] YK8s_loHf1piJYXmJvc4=new int[]{
			0x10100d0,0x1010199
		};
		public static final int[] fnR=new int[]{
			0x1010199,0x1010449,0x101044a,0x101044b
		};
		public static final int[] U0KaLa6=new int[]{
			0x1010119,2130837579,2130837725,2130837860
		};
		public static final int[] DIAII4ddFr3ZAOV=new int[]{
			0x1010142,2130837601,2130837741,2130837819
		};
		public static final int[] LFjqHDVQ3DA=new int[]{
			0x1010034,0x101016d,0x101016e,0x101016f,0x1010170,
			0x1010392,0x1010393
		};
		public static final int[] HLProgXjvxcunJ=new int[]{
			0x1010034,2130837504,2130837511,2130837534,2130837550,
			2130837571,2130837610,2130837614,2130837625,2130837638,
			2130837663,2130837665,2130837679,2130837713,2130837716,
			2130837719,2130837731,2130837740,2130837857,2130837859,
			2130837937
		};
		public static final int[] vhEfVnDfPtGTh=new int[]{
			0x1010057,0x10100ae,2130837506,2130837507,2130837509,
			2130837510,2130837515,2130837523,2130837524,2130837526,
			2130837528,2130837529,2130837530,2130837531,2130837537,
			2130837541,2130837549,2130837551,2130837553,2130837558,
			2130837562,2130837563,2130837564,2130837569,2130837570,
			2130837576,2130837577,2130837580,2130837583,2130837587,
			2130837588,2130837590,2130837594,2130837599,2130837600,
			2130837603,2130837605,2130837608,2130837616,2130837623,
			2130837629,2130837630,2130837632,2130837633,2130837634,
			2130837637,2130837640,2130837643,2130837646,2130837649,
			2130837651,2130837652,2130837658,2130837660,2130837664,
			2130837668,2130837670,2130837672,2130837678,2130837699,
			2130837700,2130837701,2130837704,2130837708,2130837714,
			2130837717,2130837720,2130837724,2130837729,2130837732,
			2130837733,2130837735,2130837736,2130837743,2130837804,
			2130837809,2130837813,2130837817,2130837821,2130837823,
			2130837824,2130837826,2130837827,2130837830,2130837831,
			2130837833,2130837841,2130837842,2130837844,2130837846,
			2130837851,2130837853,2130837856,2130837862,2130837863,
			2130837864,2130837867,2130837871,2130837874,2130837876,
			2130837877,2130837882,2130837893,2130837894,2130837896,
			2130837897,2130837902,2130837903,2130837907,2130837909,
			2130837911,2130837912,2130837915,2130837916,2130837919,
			2130837920,2130837923,2130837926,2130837929,2130837940,
			2130837941,2130837943,2130837949,2130837950,2130837954
		};
		public static final int[] x4nZKxUpomIVwKz=new int[]{
			2130837584
		};
		public static final int[] C7NcGafGTFniwkyOR=new int[]{
			0x10101a5,0x101031f,2130837555
		};
		public static final int[] apFlGixPSbawq=new int[]{
			0x1010107,2130837620,2130837802,2130837832
		};
		public static final int[] SvgB2DZDmdRr=new int[]{
			0x10100c4,0x101011f,0x1010120,0x101013f,0x1010140,
			2130837617,2130837676,2130837746,2130837747,2130837748,
			2130837749,2130837750,2130837751,2130837752,2130837753,
			2130837754,2130837755,2130837757,2130837758,2130837759,
			2130837760,2130837761,2130837762,2130837764,2130837765,
			2130837766,2130837767,2130837768,2130837769,2130837770,
			2130837771,2130837772,2130837774,2130837775,2130837776,
			2130837777,2130837778,2130837779,2130837780,2130837781,
			2130837782,2130837783,2130837784,2130837785,2130837786,
			2130837787,2130837789,2130837790,2130837791,2130837792,
			2130837794,2130837796,2130837797,2130837798,2130837799,
			2130837800,2130837801,2130837828,2130837925,2130837951
		};
		public static final int[] DnJYmV6dmgZ0=new int[]{
			2130837517,2130837744
		};
		public static final int[] gEt2k5M8lV=new int[]{
			0x10100c4,0x10100d0,0x10100dc,0x10100f4,
			0x10100f5,0x10100f7,0x10100f8,0x10100f9,
			0x10100fa,0x101011f,0x1010120,0x101013f,
			0x1010140,0x101031f,0x1010320,0x1010321,
			0x1010322,0x1010323,0x1010324,0x1010325,
			0x1010326,0x1010327,0x1010328,0x10103b5,
			0x10103b6,0x10103fa,0x1010440,2130837617,
			2130837676,2130837746,2130837747,2130837748,
			2130837749,2130837750,2130837751,2130837752,
			2130837753,2130837754,2130837755,2130837757,
			2130837758,2130837759,2130837760,2130837761,
			2130837762,2130837764,2130837765,2130837766,
			2130837767,2130837768,2130837769,2130837770,
			2130837771,2130837772,2130837774,2130837775,
			2130837776,2130837778,2130837779,2130837780,
			2130837781,2130837782,2130837783,2130837784,
			2130837785,2130837786,2130837787,2130837789,
			2130837790,2130837791,2130837792,2130837794,
			2130837796,2130837797,2130837798,2130837799,
			2130837800,2130837801,2130837925,2130837951
		};
		public static final int[] nog12Rmt0nkc0Wfxiz=new int[]{
			2130837613,2130837710
		};
		public static final int[] o61wJwdQTz5n=new int[]{
			0x10100b3,2130837745,2130837756,2130837763,
			2130837773,2130837788,2130837795
		};
		public static final int[] smjLyzg=new int[]{
			2130837572,2130837591,2130837626,2130837734,
			2130837738,2130837818,2130837835,2130837914
		};
		public static final int[] A_RazoCy=new int[]{
			2130837592,2130837655,2130837706,2130837712,
			2130837881,2130837899
		};
		public static final int[] Knn4EWvfvMC=new int[]{
			0x1010532,0x1010533,0x101053f,0x101056f,
			0x1010570,2130837661,2130837740,2130837854,
			2130837865,2130837904
		};
		public static final int[] kE4QV8sT42w7jpzAWT=new int[]{
			0x101019d,0x101019e,0x10101a1,0x10101a2,
			0x10101a3,0x10101a4,0x1010201,0x101020b,
			0x1010510,0x1010511,0x1010512,0x1010513
		};
		public static final int[] YEKsoFGRPMvSEPTF=new int[]{
			0x10101a5,0x1010514
		};
		public static final int[] U1FsaKj8IxuI=new int[]{
			0x10100c4
		};
		public static final int[] bAu6SNPKoJhORQ_NT1i=new int[]{
			0x10100af,0x10100c4,0x1010126,0x1010127,
			0x1010128,2130837554,2130837593,2130837680,
			2130837839
		};
		public static final int[] Qr81JgFgpv9o0QCXqJO=new int[]{
			0x10100b3,0x10100f4,0x10100f5,0x1010181
		};
		public static final int[] H7Fx=new int[]{
			0x10102ac,0x10102ad
		};
		public static final int[] MJkHLg=new int[]{
			0x101000e,0x10100d0,0x1010194,0x10101de,
			0x10101df,0x10101e0
		};
		public static final int[] MbFdysn8=new int[]{
			0x1010002,0x101000e,0x10100d0,0x1010106,
			0x1010194,0x10101de,0x10101df,0x10101e1,
			0x10101e2,0x10101e3,0x10101e4,0x10101e5,
			0x101026f,2130837611,2130837648,2130837682,
			2130837707,2130837709,2130837814,2130837898,
			2130837917,2130837934,2130837939
		};
		public static final int[] z7R30EGjIdn8PUECkHF=new int[]{
			0x10100ae,0x101012c,0x101012d,0x101012e,
			0x101012f,0x1010130,0x1010131,2130837527,
			2130837568
		};
		public static final int[] Kht13_1xeljPgvS=new int[]{
			0x1010176,0x10102c9,2130837657
		};
		public static final int[] oqK=new int[]{
			2130837505
		};
		public static final int[] B0c73eb4V=new int[]{
			2130837512,2130837900
		};
		public static final int[] M95JmV=new int[]{
			0x10100da,0x101011f,0x1010220,0x1010264,
			2130837516,2130837522,2130837574,2130837612,
			2130837662,2130837711,2130837793,2130837806,
			2130837816,2130837834,2130837836,2130837868,
			2130837946
		};
		public static final int[] AoBQjEtQtARaYA3yt6P=new int[]{
			0x10100b2,0x1010176,0x101017b,0x1010262,
			2130837559
		};
		public static final int[] Gk=new int[]{
			0x101011c,0x1010194,0x1010195,0x1010196,0x101030c,0x101030d
		};
		public static final int[] GKxp5aPS68xtUWn=new int[]{
			0x1010199
		};
		public static final int[] PMZKXD9WqzcpqwDG4lRX=new int[]{
			0x1010124,0x1010125,0x1010142,2130837521,
			2130837596,2130837656,2130837702,2130837722,
			2130837803,2130837812,2130837866,2130837869,
			2130837913,2130837924
		};
		public static final int[] S4FCVj=new int[]{
			0x1010095,0x1010096,0x1010097,0x1010098,0x101009a,0x101009b,
			0x1010161,0x1010162,0x1010163,0x1010164,0x10103ac,0x1010585,
			2130837504,2130837534,2130837571,2130837740
		};
		public static final int[] DEbayP2t=new int[]{
			0x10100af,0x1010140,2130837514,2130837532,
			2130837533,2130837539,2130837559,2130837573,
			2130837575,2130837581,2130837615,2130837639,
			2130837650,2130837659,2130837669,2130837675,
			2130837683,2130837718,2130837723,2130837726,
			2130837805,2130837811,2130837829,2130837837,
			2130837845,2130837873,2130837895,2130837905,
			2130837932,2130837933
		};
		public static final int[] g3Vd=new int[]{
			0x1010000,0x10100da,2130837556,2130837578,2130837852
		};
		public static final int[] GtjNfZALsPirCL1mS=new int[]{
			0x10100d4,2130837566,2130837604
		};
		public static final int[] vvQ5H=new int[]{
			0x10100d0,0x10100f2,0x10100f3
		};

		private styleable() {}
	}
	public static final class xml {
		public static final int c0keFp9AhxGB1GU=2131755013;
		public static final int cqquNyhCbDFPIVE=2131755015;

		private xml() {}
	}
}
