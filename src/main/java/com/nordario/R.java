package com.nordario;

// Generated resource class R. The nested mipmap resource group maps mipmap resource names
// to their integer ids.
public final class R {

    public static final class mipmap {
        public static int nav312b69992abc49d2a4dd853fc9eeaef6 = 0x7f100162;

        public static int nav31a1631dd8914be2bbdcd67a3ecfa5da = 0x7f100163;

        public static int nav329940063bcb4d0c85c139ffd7333742 = 0x7f100164;

        public static int nav329a512f35344f3ea173ce783b94b68e = 0x7f100165;

        public static int nav32b203717ad44ef5a41b22c468d21aec = 0x7f100166;

        public static int nav32c03f3d98f24c849af09f0c0cdf2b0d = 0x7f100167;

        public static int nav330982f75e354521ba823e504552ef8d = 0x7f100168;

        public static int nav3313e941e18b418c816577dca4ec2a36 = 0x7f100169;

        public static int nav332f44720ff948f397ff2cc151a88f5d = 0x7f10016a;

        public static int nav3359126a263f44ecbec1e172cdab1b9c = 0x7f10016b;

        public static int nav3373e2a3c9e8452e86d8b66e802714f1 = 0x7f10016c;

        public static int nav337cad5200444321ab0c0f2476704d19 = 0x7f10016d;

        public static int nav338eaae81c234e6cb54751b45cc205ac = 0x7f10016e;

        public static int nav33e60c775da3448691a235a5bc9ec641 = 0x7f10016f;

        public static int nav3414b98baea04626bb8e1b7f793b99e1 = 0x7f100170;

        public static int nav34249183f3c8402ba8f410882237a05e = 0x7f100171;

        public static int nav344ede1e86dd474da04e561ab260e18a = 0x7f100172;

        public static int nav34987cb5e5934b36bd4b7fba499ca10d = 0x7f100173;

        public static int nav34cbcc4172ac4427914c8033e33b4845 = 0x7f100174;

        public static int nav352c1f9f191749328d2be05a6d047e71 = 0x7f100175;

        public static int nav35b71fbb121f48c6b4c18fdf0385be69 = 0x7f100176;

        public static int nav35c3770d5d4c425192913b1971dc6c05 = 0x7f100177;

        public static int nav35ccef64d6ed465b8e80026f26092aa4 = 0x7f100178;

        public static int nav360798e5e4a349a9a062733b95464e98 = 0x7f100179;

        public static int nav367ecb270bfb4c9fa2044b9027c18a47 = 0x7f10017a;

        public static int nav3688d4a4f2d54c4f9d2551e42878839e = 0x7f10017b;

        public static int nav36ac2f43ae70412291dc398df96e4a6d = 0x7f10017c;

        public static int nav36c0fe77425b4e1c8442109c17716489 = 0x7f10017d;

        public static int nav36c3464654874fad994424ce266cd719 = 0x7f10017e;

        public static int nav36e03b16607e4802b4c529487931b15b = 0x7f10017f;

        public static int nav36fe07630bf0415aa2da1af07ab02539 = 0x7f100180;

        public static int nav371d26055cc746be81f419afa9dcfea7 = 0x7f100181;

        public static int nav3769d09ec1604bde8461b16a6867db52 = 0x7f100182;

        public static int nav3777dfde52a94ff0aba4328fb806e4f2 = 0x7f100183;

        public static int nav377e0549002549c7ab524f24ccff5fb5 = 0x7f100184;

        public static int nav3781c42cafe24ef788ad42e5e2679b4b = 0x7f100185;

        public static int nav3792c3e6fbf2425887f78d21fdcaff66 = 0x7f100186;

        public static int nav37be2e627b5940feb340e37bab0b8872 = 0x7f100187;

        public static int nav37e1cb2072414e0e97891c806a6b03c0 = 0x7f100188;

        public static int nav381976960217427895cecb5c7f6bacef = 0x7f100189;

        public static int nav38bdde9d359345cdbe49819d3c96a8ae = 0x7f10018a;

        public static int nav38d7b28c7b0b4bf8ac7ad755d302231e = 0x7f10018b;

        public static int nav3918fd9c254a4e48b9f39c2fc12baf42 = 0x7f10018c;

        public static int nav39cc04718a434097a70929f6b17afe59 = 0x7f10018d;

        public static int nav3a1dbdfaa4f548a49a42626ee272909b = 0x7f10018e;

        public static int nav3a45830dd88940fca89b430807ad8aca = 0x7f10018f;

        public static int nav3a8e4e48365b47a7b750ae153d88612f = 0x7f100190;

        public static int nav3af8d02f04104c659395481200164dc1 = 0x7f100191;

        public static int nav3b0eb4d96a854670aca86d8b14d24bb2 = 0x7f100192;

        public static int nav3b0eda7bdbc747f88243fca2564cbcd2 = 0x7f100193;

        public static int nav3b2a49c8cb9340a0a2163578964d2250 = 0x7f100194;

        public static int nav3b883405b30c454181636acd31773db5 = 0x7f100195;

        public static int nav3b88f4d8ab8148d08c1aadcaefbd467c = 0x7f100196;

        public static int nav3ba4b49e0854428bbbb0af1b5dce5402 = 0x7f100197;

        public static int nav3bb24e5f3a01464cb9cf9f61d8536ae1 = 0x7f100198;

        public static int nav3c32e63de479491f851bc3c20e0ed1f7 = 0x7f100199;

        public static int nav3c5677ad42b84004b481a7fd3d7db657 = 0x7f10019a;

        public static int nav3c941449366643228a1f0b599e909f2a = 0x7f10019b;

        public static int nav3cadeaf27bb046c59e78b95a5e814768 = 0x7f10019c;

        public static int nav3cddd5e10ed644b1bb94b7343ba81fc1 = 0x7f10019d;

        public static int nav3ce49d856fbb43cdaad691bcc54de6cd = 0x7f10019e;

        public static int nav3cfe752e5e7648aa9187baccc3c7d5a5 = 0x7f10019f;

        public static int nav3d10bd3436a34c658b1094d5e64f8c2d = 0x7f1001a0;

        public static int nav3d52afe3145f46eb9e052992d66b8605 = 0x7f1001a1;

        public static int nav3d60c40bcded42d99492a0cb34d1f7f2 = 0x7f1001a2;

        public static int nav3d7010800cd545cb9186f2b6336e7a9c = 0x7f1001a3;

        public static int nav3d70744873cb4ab889c6067a281909f7 = 0x7f1001a4;

        public static int nav3d95fedec9e941868bbaa9f56b9a12c2 = 0x7f1001a5;

        public static int nav3da8b2464c444aab8a9118841b062411 = 0x7f1001a6;

        public static int nav3e42ff1820c943cda65d6c6eba708a43 = 0x7f1001a7;

        public static int nav3e43f2f0412449c88f41c69101a01dd3 = 0x7f1001a8;

        public static int nav3e6fa5197a3d48f6a20d576962ba4381 = 0x7f1001a9;

        public static int nav3e83d4a60b5b43839dd0ac7feca2e821 = 0x7f1001aa;

        public static int nav3e9aa9541a6846ba9dd386bf3b8b3801 = 0x7f1001ab;

        public static int nav3ecc1c145f884f23a34dcb9c71d3523c = 0x7f1001ac;

        public static int nav3ecde299b7a445eeae0b904026555c0a = 0x7f1001ad;

        public static int nav3f13100513f84874a777391f1697a1c8 = 0x7f1001ae;

        public static int nav3f1a28ffdba5456982d924e2c533ebea = 0x7f1001af;

        public static int nav3f2b7bd406734cf6b47d1770277a0024 = 0x7f1001b0;

        public static int nav3f34f27019284b8ebcf183e2d02b6800 = 0x7f1001b1;

        public static int nav3f3e868cf1f3492fad52ce97594167a4 = 0x7f1001b2;

        public static int nav3f53e2fdc5904799985f270619356fc1 = 0x7f1001b3;

        public static int nav3f677f00513146c78c85cc191c0f10d8 = 0x7f1001b4;

        public static int nav3f74395158f34ea8ac7d62caf018a703 = 0x7f1001b5;

        public static int nav3f8007b99bdf4a71bef3958d74c60181 = 0x7f1001b6;

        public static int nav3f9687458e394bae85fcdc7dfe37dad5 = 0x7f1001b7;

        public static int nav3fc56587b5f14779aff8e7e22db10eb6 = 0x7f1001b8;

        public static int nav403b61641ea2456bae7fe7d02586e0c8 = 0x7f1001b9;

        public static int nav405c44ac2859413a97784416d8ae0a8c = 0x7f1001ba;

        public static int nav40630e76bb874169ab8de385d5d047fd = 0x7f1001bb;

        public static int nav40d22209353f47ac82bede47f3398682 = 0x7f1001bc;

        public static int nav40e94130eb2d4d96aacfa75368c2398e = 0x7f1001bd;

        public static int nav411f2ecb24cb4f828a35659732ab32ae = 0x7f1001be;

        public static int nav41573e04583745c580c83567185c92ba = 0x7f1001bf;

        public static int nav415bdc47c22c4ab48c0e86b9071d9ae2 = 0x7f1001c0;

        public static int nav4177e004ae5647b994e5b6b473593eac = 0x7f1001c1;

        public static int nav4194814073b14b11bc43bdedf2858fa9 = 0x7f1001c2;

        public static int nav41bfdda008ca481e944beafb33daab2f = 0x7f1001c3;

        public static int nav42556502a89d4b5c9de285d2662ee8f9 = 0x7f1001c4;

        public static int nav427a18f588a54ec99fa7cb212fba9193 = 0x7f1001c5;

        public static int nav42c06be103d74a24bfe5bce86500f100 = 0x7f1001c6;

        public static int nav42e60dc3cdf949eeb815caf75244fffa = 0x7f1001c7;

        public static int nav430c7278ca494073ad5fecc5140bb897 = 0x7f1001c8;

        public static int nav43149d7f13bf4c3caac5de768a4c7821 = 0x7f1001c9;

        public static int nav431675be2ddd416ebe4eadfa7242d099 = 0x7f1001ca;

        public static int nav43253d43617e4f7a9f772176e70f9ce9 = 0x7f1001cb;

        public static int nav4325c6b188a64592ad22031c628d3758 = 0x7f1001cc;

        public static int nav43700fdc96fc44279272d2e7ee793127 = 0x7f1001cd;

        public static int nav43877d478d5c4d9eb14daa82ad90464a = 0x7f1001ce;

        public static int nav43888b729c98428697175caab531b180 = 0x7f1001cf;

        public static int nav43d1d682b1e94bb7898f1148f19e26b2 = 0x7f1001d0;

        public static int nav43e0cf0403004b42bc76c123c1f93300 = 0x7f1001d1;

        public static int nav44772b73352f42bca619849cd8976bac = 0x7f1001d2;

        public static int nav447c3dcdd52e4907b3214d1dd647fe80 = 0x7f1001d3;

        public static int nav4495ac42d62b4b6ba26d3900eee82d41 = 0x7f1001d4;

        public static int nav44e30606d0ee459c88d2e9f371eae7f1 = 0x7f1001d5;

        public static int nav4539b22342fa4b5f8e3fbd7772b96b97 = 0x7f1001d6;

        public static int nav4572ed2baa62484691b5835fe0ec21d5 = 0x7f1001d7;

        public static int nav45930853ec6b4e9ca5ffbaefcd9e9290 = 0x7f1001d8;

        public static int nav459d5951c09440b39c8beea3c3c4ac7a = 0x7f1001d9;

        public static int nav45b63798f85b4e3fba6bcdf439264804 = 0x7f1001da;

        public static int nav45e31e22b3e9482c9d646b805f1929ba = 0x7f1001db;

        public static int nav460d7c1b96274acd9dc5312a62d57c01 = 0x7f1001dc;

        public static int nav46431b017aa944d9a01b416172b4a9a5 = 0x7f1001dd;

        public static int nav46458eee5f0843989efbce0f37a25441 = 0x7f1001de;

        public static int nav46a0d7da5d6b45639540d762581695f1 = 0x7f1001df;

        public static int nav46edc4a4326c436bac986e8bd0f47b1a = 0x7f1001e0;

        public static int nav470005cfa3234b769155a98942b39cf2 = 0x7f1001e1;

        public static int nav4714e205913e42cc8b2164cb5a1092ce = 0x7f1001e2;

        public static int nav4736143f37de4908986c5861e79af044 = 0x7f1001e3;

        public static int nav473a2a9a210b4791b02a9fd543028575 = 0x7f1001e4;

        public static int nav475f8b138b0448c0aabc95363f4053a4 = 0x7f1001e5;

        public static int nav4777bc544f404e2982144e488e003257 = 0x7f1001e6;

        public static int nav47e02837d1aa45aa8681bf0e7b8e89b8 = 0x7f1001e7;

        public static int nav4803a9421e1b41dd83743d8dcdac0b09 = 0x7f1001e8;

        public static int nav483f5997d47748d59b2f445e7dde1f21 = 0x7f1001e9;

        public static int nav488a76d83ac24a82a713f813ea310d9b = 0x7f1001ea;

        public static int nav48b45235391e4497928562e547f2746a = 0x7f1001eb;

        public static int nav48bc7ed92e324d73871d6612bedef4e6 = 0x7f1001ec;

        public static int nav48f04db90c9f48aa8a695d23b2158157 = 0x7f1001ed;

        public static int nav493bf21929e04c599e559c00888f1af4 = 0x7f1001ee;

        public static int nav493d784aeffc4c50a64a87b328e714ce = 0x7f1001ef;

        public static int nav4945039cce274c9f82b9d149cd9618da = 0x7f1001f0;

        public static int nav498067d72c484ee9b708ceb0cf82e395 = 0x7f1001f1;

        public static int nav4a34dc2c4a0a4413818124770aec0ba4 = 0x7f1001f2;

        public static int nav4a59c9acfa1a4d8abf3886373bcccc6f = 0x7f1001f3;

        public static int nav4a91d57046a54efd8d11b141dc3a0061 = 0x7f1001f4;

        public static int nav4aedd6e766004f78adc8c163bed89cf6 = 0x7f1001f5;

        public static int nav4af8c5f8ba3440049cef99a96de64c1f = 0x7f1001f6;

        public static int nav4af96f799fbf4ca0b6831707e431625f = 0x7f1001f7;

        public static int nav4b361d3f56454d6bbe3b02ce019cc3a4 = 0x7f1001f8;

        public static int nav4b47f56de9d74e3690b832d574643f3d = 0x7f1001f9;

        public static int nav4b81fc75036b4e5ea30c013c8bf3e15d = 0x7f1001fa;

        public static int nav4b88be8ad5c74400873bf958541e2220 = 0x7f1001fb;

        public static int nav4b90cf92cb5343a986a170b558cf4100 = 0x7f1001fc;

        public static int nav4bc8e3937a8445b39d0df116ffde854d = 0x7f1001fd;

        public static int nav4bd725565abe4b0b95c5b302ed61bced = 0x7f1001fe;

        public static int nav4be07206e1144d40bc046477c58cdd43 = 0x7f1001ff;

        public static int nav4c02b42d8e8a4fe7b6c611bf5a8bb345 = 0x7f100200;

        public static int nav4c4b302b04be401085de5d8d0eeaf0f8 = 0x7f100201;

        public static int nav4c6b271d8c37438da29960373693db3f = 0x7f100202;

        public static int nav4c77ee7aae234491a9ab30f726ca97b7 = 0x7f100203;

        public static int nav4c8f5dcc021e4e33a2d4ba767fe5e1b1 = 0x7f100204;

        public static int nav4ca3cf504d954b1b973bae5b81c4557d = 0x7f100205;

        public static int nav4cb76aa2e1a9418a8eb4b563b80e067e = 0x7f100206;

        public static int nav4ccbb902e5ba4b4c8687e8bb7d07b994 = 0x7f100207;

        public static int nav4ce2a3e1cf1142e08ce07e0c6df41aad = 0x7f100208;

        public static int nav4cfeb8d8b5a2461b8ae6b25591a4c0aa = 0x7f100209;

        public static int nav4d1c914b61554fd1a349d9b4a0058bb3 = 0x7f10020a;

        public static int nav4d1f897e43454ea493ce6d54e7042545 = 0x7f10020b;

        public static int nav4d94154dddeb478db47fc15026fac9be = 0x7f10020c;

        public static int nav4dc8d0938ffb40eda3eef816d96ccdeb = 0x7f10020d;

        public static int nav4dd022d405af408f8665141d26101d4a = 0x7f10020e;

        public static int nav4df94baca88a43eba652a7d2c79adfab = 0x7f10020f;

        public static int nav4dff533da79f43e88541aa222006e937 = 0x7f100210;

        public static int nav4ee063189cfa47eeb6d1aaecbd90e905 = 0x7f100211;

        public static int nav4f47bbe363e34ffc9c35a8abdc5b39da = 0x7f100212;

        public static int nav4f527b22fdab489495278700e7bd540f = 0x7f100213;

        public static int nav4f53565f8c7345438a7fec702fb0da72 = 0x7f100214;

        public static int nav4f5c1a2be60044959241d10fe97ce96f = 0x7f100215;

        public static int nav4f8a8178096d465db6e28a2236c2b2d5 = 0x7f100216;

        public static int nav4f979d3990c14c79a940c95ce0e4d3d5 = 0x7f100217;

        public static int nav4f9b2bbfcc0d4d4f80090af2665f81ac = 0x7f100218;

        public static int nav504a2126aa50497e9ed01ffb95c62561 = 0x7f100219;

        public static int nav50675a39f2c5494ab2f0f8ee07b2778a = 0x7f10021a;

        public static int nav50b17f6d16df41648600c915c79e01b3 = 0x7f10021b;

        public static int nav50c45e85993640118fa8ba42a1a3f4f2 = 0x7f10021c;

        public static int nav50c5b4b1ce264dd899ca0208b2800a2e = 0x7f10021d;

        public static int nav50fcdcc5e6d74ff8a067ece9e8a559cc = 0x7f10021e;

        public static int nav512bb4067d3a4b4b934990985298aa0c = 0x7f10021f;

        public static int nav517ffe96c9b642489d8419b1d288b4df = 0x7f100220;

        public static int nav51ad9706041844728bed5fac7097244f = 0x7f100221;

        public static int nav51b0ec4d093341be911ec0e337dad4a3 = 0x7f100222;

        public static int nav51b2e9b8d8774784abf068cd214f644a = 0x7f100223;

        public static int nav51c471aaa2d9413ead493c0172e18f90 = 0x7f100224;

        public static int nav51d2817bfd8f49558e770c29ffbf15d6 = 0x7f100225;

        public static int nav51ea19b3040945daa2f8f7580df2873d = 0x7f100226;

        public static int nav521b92ef3f2040d9b9f6875f4f4e3fb9 = 0x7f100227;

        public static int nav522b834c77d14a0ebf5c08f304e9bfa9 = 0x7f100228;

        public static int nav522dd0eae40a4281a3e47651d05835e8 = 0x7f100229;

        public static int nav525f34a8aaac42a78996f6d4be92895e = 0x7f10022a;

        public static int nav5264bca51ef94e3c9cb428be8234811b = 0x7f10022b;

        public static int nav527ebb0614d74027aad82a6d32b79d49 = 0x7f10022c;

        public static int nav52b75a7e496443948cf66b793a1f74f7 = 0x7f10022d;

        public static int nav52c246b20ac1443a83380ae54778038b = 0x7f10022e;

        public static int nav5328cb11ba624e6db3f8927adc3e5aeb = 0x7f10022f;

        public static int nav536b756c1a8a4308ba64430750d5ae80 = 0x7f100230;

        public static int nav538785df28304e268cd38086c4732131 = 0x7f100231;

        public static int nav53ae8e30fa8f4375b09cf79ce94a1af2 = 0x7f100232;

        public static int nav541251cd74e840818c86f4aa70af7697 = 0x7f100233;

        public static int nav54538ac7a89c4affaf74b1183330d510 = 0x7f100234;

        public static int nav54977387931748a5bf0f1b60dfc51e87 = 0x7f100235;

        public static int nav54ab46a79c0b43adb3eaac267dab35a6 = 0x7f100236;

        public static int nav54c51b4d6f5b43eeb44b2fc3ea9696fa = 0x7f100237;

        public static int nav551e73a570254ea1b480405a79e3634a = 0x7f100238;

        public static int nav557161ab2136460680d756c585f17a28 = 0x7f100239;

        public static int nav5599d72ba80e4149a142b49fe5a0e33c = 0x7f10023a;

        public static int nav55b3cfcecdc24c0c9d9326bdaf9b69e4 = 0x7f10023b;

        public static int nav55b6bdfaf84e4a8a8bf6c58102565f4e = 0x7f10023c;

        public static int nav55e066886ec04369a9c7cac83e6171e7 = 0x7f10023d;

        public static int nav55e5ed994211453fa46b5d1eb145ae2d = 0x7f10023e;

        public static int nav5658922589e64a9890f930a7f75e3c24 = 0x7f10023f;

        public static int nav565a206c348a4fdea75c76688d03f087 = 0x7f100240;

        public static int nav5673a389397d4d8a810495f76d4a72a0 = 0x7f100241;

        public static int nav5684491ce0c240828259f8453b39c981 = 0x7f100242;

        public static int nav5694a642c8af45bfbf470916697da583 = 0x7f100243;

        public static int nav56ada4ef99f7473cbcd0c70460185aab = 0x7f100244;

        public static int nav56e6291aa4254159ae39f2adb09d8a69 = 0x7f100245;

        public static int nav56ec9b422b954dae90c4c693779fc43d = 0x7f100246;

        public static int nav56fb295849fc40b3b68ac1c62822255d = 0x7f100247;

        public static int nav574d28ed3e66470ab6647e65a0f34d60 = 0x7f100248;

        public static int nav574f8c74129b44008e06bb1e36e3000b = 0x7f100249;

        public static int nav57a8edb7225941dc938c91c76f8d464c = 0x7f10024a;

        public static int nav57da5a45bb98453a91e385521bc7065d = 0x7f10024b;

        public static int nav57f9a6ba60fd4676a25ae9ce734ce681 = 0x7f10024c;

        public static int nav5834800ffdfb4655b5bf93a465d9a79e = 0x7f10024d;

        public static int nav5862f7e26b224a2cbac143207dcd106c = 0x7f10024e;

        public static int nav586b48a87cdd4047935a1b227c43ca71 = 0x7f10024f;

        public static int nav588a2ac82fdf4901ac90fb8f8db529ec = 0x7f100250;

        public static int nav58a2d0093aed4893bdb0af7783fea7b3 = 0x7f100251;
    }
}
