/*
 * Routes every call to one of Screen2's procedures to the Java code behind it, using the integer
 * selector that each incoming ModuleMethod carries. Each argument count has a pair of methods.
 * matchN checks argument types where needed, fills the CallContext value slots, stores the
 * procedure, sets pc to the argument count, and returns 0 or a negative rejection code. applyN
 * switches on the same selector and calls either a static Screen2 lambda or a method on the $main
 * screen instance. Zero-argument selectors span 18 to 1230, while 1 to 17 plus 308, 309 and 1226
 * take one, two or four arguments, and only selector 5 exists in two arities. Each matchN lists
 * exactly the selectors its applyN lists, and any other selector is handed to the ModuleBody
 * superclass.
 */
package valvadex.ai_QuebecRob.Converter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches zero-argument module methods of Screen2 by their selector.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen instance that the non-static cases act on. Every case in apply2 and apply4 calls
   * through it, as do all of apply1 except 308 and 309, and in apply0 selector 19 plus every case
   * that names a $main method. It must therefore refer to the screen before any of those selectors
   * is dispatched, or the call ends in a NullPointerException. The static lambda cases and all the
   * matchN methods never read it.
   */
  Screen2 $main;
  
  /**
   * Runs the zero-argument procedure for the method's selector and returns its value. Most cases
   * call a static Screen2.lambdaN and a minority call an instance method on $main; apart from 19,
   * no case alters the callee's result. The lambda number cannot be read off the selector by a
   * single offset. Selectors 20 to 440 follow a three-step rule and 444 onward a growing offset,
   * both worked through at the cases below, so any case added or moved must be checked against
   * both rules.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case assigns this once and breaks, so the single return below yields the chosen
    // callee's value, or the superclass's value in the default case; no case falls through into
    // the next.
    Object result;
    switch (method.selector)
    {
    // The lowest zero-argument selector; the numbers below it belong to the one-, two- and
    // four-argument procedures handled further down, so any selector under 18 that arrives here
    // reaches the default case.
    case 18: 
      result = Screen2.lambda2();
      break;
    // The only zero-argument case that does not pass on a call's outcome: $define runs on $main
    // and the procedure yields Values.empty, Kawa's zero-values result, the same value apply1,
    // apply2 and apply4 return for calls with nothing to hand back.
    case 19: 
      this.$main.$define();
      result = Values.empty;
      break;
    // From here through 440 the lambdas come in threes with the last two swapped. For selector s
    // take k = (s − 20) / 3 and r = (s − 20) % 3; the case calls lambda 3 + 3k plus 0, 2 or 1 for
    // r = 0, 1 or 2. So 20, 21 and 22 call lambda3, lambda5 and lambda4, and 307 gives k = 95, r =
    // 2, so lambda 3 + 285 + 1 = 289.
    case 20: 
      result = Screen2.lambda3();
      break;
    case 21: 
      result = Screen2.lambda5();
      break;
    case 22: 
      result = Screen2.lambda4();
      break;
    case 23: 
      result = Screen2.lambda6();
      break;
    case 24: 
      result = Screen2.lambda8();
      break;
    case 25: 
      result = Screen2.lambda7();
      break;
    case 26: 
      result = Screen2.lambda9();
      break;
    case 27: 
      result = Screen2.lambda11();
      break;
    case 28: 
      result = Screen2.lambda10();
      break;
    case 29: 
      result = Screen2.lambda12();
      break;
    case 30: 
      result = Screen2.lambda14();
      break;
    case 31: 
      result = Screen2.lambda13();
      break;
    case 32: 
      result = Screen2.lambda15();
      break;
    case 33: 
      result = Screen2.lambda17();
      break;
    case 34: 
      result = Screen2.lambda16();
      break;
    case 35: 
      result = Screen2.lambda18();
      break;
    case 36: 
      result = Screen2.lambda20();
      break;
    case 37: 
      result = Screen2.lambda19();
      break;
    case 38: 
      result = Screen2.lambda21();
      break;
    case 39: 
      result = Screen2.lambda23();
      break;
    case 40: 
      result = Screen2.lambda22();
      break;
    case 41: 
      result = Screen2.lambda24();
      break;
    case 42: 
      result = Screen2.lambda26();
      break;
    case 43: 
      result = Screen2.lambda25();
      break;
    case 44: 
      result = Screen2.lambda27();
      break;
    case 45: 
      result = Screen2.lambda29();
      break;
    case 46: 
      result = Screen2.lambda28();
      break;
    case 47: 
      result = Screen2.lambda30();
      break;
    case 48: 
      result = Screen2.lambda32();
      break;
    case 49: 
      result = Screen2.lambda31();
      break;
    // Spot check of the three-step rule: 50 − 20 = 30, so k = 10 and r = 0, giving lambda 3 + 30 =
    // 33, the opening case of its three.
    case 50: 
      result = Screen2.lambda33();
      break;
    case 51: 
      result = Screen2.lambda35();
      break;
    case 52: 
      result = Screen2.lambda34();
      break;
    case 53: 
      result = Screen2.lambda36();
      break;
    case 54: 
      result = Screen2.lambda38();
      break;
    case 55: 
      result = Screen2.lambda37();
      break;
    case 56: 
      result = Screen2.lambda39();
      break;
    case 57: 
      result = Screen2.lambda41();
      break;
    case 58: 
      result = Screen2.lambda40();
      break;
    case 59: 
      result = Screen2.lambda42();
      break;
    case 60: 
      result = Screen2.lambda44();
      break;
    case 61: 
      result = Screen2.lambda43();
      break;
    case 62: 
      result = Screen2.lambda45();
      break;
    case 63: 
      result = Screen2.lambda47();
      break;
    case 64: 
      result = Screen2.lambda46();
      break;
    case 65: 
      result = Screen2.lambda48();
      break;
    case 66: 
      result = Screen2.lambda50();
      break;
    case 67: 
      result = Screen2.lambda49();
      break;
    case 68: 
      result = Screen2.lambda51();
      break;
    case 69: 
      result = Screen2.lambda53();
      break;
    case 70: 
      result = Screen2.lambda52();
      break;
    case 71: 
      result = Screen2.lambda54();
      break;
    case 72: 
      result = Screen2.lambda56();
      break;
    case 73: 
      result = Screen2.lambda55();
      break;
    case 74: 
      result = Screen2.lambda57();
      break;
    case 75: 
      result = Screen2.lambda59();
      break;
    case 76: 
      result = Screen2.lambda58();
      break;
    case 77: 
      result = Screen2.lambda60();
      break;
    case 78: 
      result = Screen2.lambda62();
      break;
    case 79: 
      result = Screen2.lambda61();
      break;
    case 80: 
      result = Screen2.lambda63();
      break;
    case 81: 
      result = Screen2.lambda65();
      break;
    case 82: 
      result = Screen2.lambda64();
      break;
    case 83: 
      result = Screen2.lambda66();
      break;
    case 84: 
      result = Screen2.lambda68();
      break;
    case 85: 
      result = Screen2.lambda67();
      break;
    case 86: 
      result = Screen2.lambda69();
      break;
    case 87: 
      result = Screen2.lambda71();
      break;
    case 88: 
      result = Screen2.lambda70();
      break;
    case 89: 
      result = Screen2.lambda72();
      break;
    case 90: 
      result = Screen2.lambda74();
      break;
    case 91: 
      result = Screen2.lambda73();
      break;
    case 92: 
      result = Screen2.lambda75();
      break;
    case 93: 
      result = Screen2.lambda77();
      break;
    case 94: 
      result = Screen2.lambda76();
      break;
    case 95: 
      result = Screen2.lambda78();
      break;
    case 96: 
      result = Screen2.lambda80();
      break;
    case 97: 
      result = Screen2.lambda79();
      break;
    case 98: 
      result = Screen2.lambda81();
      break;
    case 99: 
      result = Screen2.lambda83();
      break;
    // 100 − 20 = 80 gives k = 26 and r = 2, so lambda 3 + 78 + 1 = 82, one lower than the lambda83
    // called by 99 just before it.
    case 100: 
      result = Screen2.lambda82();
      break;
    case 101: 
      result = Screen2.lambda84();
      break;
    case 102: 
      result = Screen2.lambda86();
      break;
    case 103: 
      result = Screen2.lambda85();
      break;
    case 104: 
      result = Screen2.lambda87();
      break;
    case 105: 
      result = Screen2.lambda89();
      break;
    case 106: 
      result = Screen2.lambda88();
      break;
    case 107: 
      result = Screen2.lambda90();
      break;
    case 108: 
      result = Screen2.lambda92();
      break;
    case 109: 
      result = Screen2.lambda91();
      break;
    case 110: 
      result = Screen2.lambda93();
      break;
    case 111: 
      result = Screen2.lambda95();
      break;
    case 112: 
      result = Screen2.lambda94();
      break;
    case 113: 
      result = Screen2.lambda96();
      break;
    case 114: 
      result = Screen2.lambda98();
      break;
    case 115: 
      result = Screen2.lambda97();
      break;
    case 116: 
      result = Screen2.lambda99();
      break;
    case 117: 
      result = Screen2.lambda101();
      break;
    case 118: 
      result = Screen2.lambda100();
      break;
    case 119: 
      result = Screen2.lambda102();
      break;
    case 120: 
      result = Screen2.lambda104();
      break;
    case 121: 
      result = Screen2.lambda103();
      break;
    case 122: 
      result = Screen2.lambda105();
      break;
    case 123: 
      result = Screen2.lambda107();
      break;
    case 124: 
      result = Screen2.lambda106();
      break;
    case 125: 
      result = Screen2.lambda108();
      break;
    case 126: 
      result = Screen2.lambda110();
      break;
    case 127: 
      result = Screen2.lambda109();
      break;
    case 128: 
      result = Screen2.lambda111();
      break;
    case 129: 
      result = Screen2.lambda113();
      break;
    case 130: 
      result = Screen2.lambda112();
      break;
    case 131: 
      result = Screen2.lambda114();
      break;
    case 132: 
      result = Screen2.lambda116();
      break;
    case 133: 
      result = Screen2.lambda115();
      break;
    case 134: 
      result = Screen2.lambda117();
      break;
    case 135: 
      result = Screen2.lambda119();
      break;
    case 136: 
      result = Screen2.lambda118();
      break;
    case 137: 
      result = Screen2.lambda120();
      break;
    case 138: 
      result = Screen2.lambda122();
      break;
    case 139: 
      result = Screen2.lambda121();
      break;
    case 140: 
      result = Screen2.lambda123();
      break;
    case 141: 
      result = Screen2.lambda125();
      break;
    case 142: 
      result = Screen2.lambda124();
      break;
    case 143: 
      result = Screen2.lambda126();
      break;
    case 144: 
      result = Screen2.lambda128();
      break;
    case 145: 
      result = Screen2.lambda127();
      break;
    case 146: 
      result = Screen2.lambda129();
      break;
    case 147: 
      result = Screen2.lambda131();
      break;
    case 148: 
      result = Screen2.lambda130();
      break;
    case 149: 
      result = Screen2.lambda132();
      break;
    // 150 − 20 = 130 gives k = 43 and r = 1, so lambda 3 + 129 + 2 = 134, one higher than the
    // lambda133 called by 151 after it.
    case 150: 
      result = Screen2.lambda134();
      break;
    case 151: 
      result = Screen2.lambda133();
      break;
    case 152: 
      result = Screen2.lambda135();
      break;
    case 153: 
      result = Screen2.lambda137();
      break;
    case 154: 
      result = Screen2.lambda136();
      break;
    case 155: 
      result = Screen2.lambda138();
      break;
    case 156: 
      result = Screen2.lambda140();
      break;
    case 157: 
      result = Screen2.lambda139();
      break;
    case 158: 
      result = Screen2.lambda141();
      break;
    case 159: 
      result = Screen2.lambda143();
      break;
    case 160: 
      result = Screen2.lambda142();
      break;
    case 161: 
      result = Screen2.lambda144();
      break;
    case 162: 
      result = Screen2.lambda146();
      break;
    case 163: 
      result = Screen2.lambda145();
      break;
    case 164: 
      result = Screen2.lambda147();
      break;
    case 165: 
      result = Screen2.lambda149();
      break;
    case 166: 
      result = Screen2.lambda148();
      break;
    case 167: 
      result = Screen2.lambda150();
      break;
    case 168: 
      result = Screen2.lambda152();
      break;
    case 169: 
      result = Screen2.lambda151();
      break;
    case 170: 
      result = Screen2.lambda153();
      break;
    case 171: 
      result = Screen2.lambda155();
      break;
    case 172: 
      result = Screen2.lambda154();
      break;
    case 173: 
      result = Screen2.lambda156();
      break;
    case 174: 
      result = Screen2.lambda158();
      break;
    case 175: 
      result = Screen2.lambda157();
      break;
    case 176: 
      result = Screen2.lambda159();
      break;
    case 177: 
      result = Screen2.lambda161();
      break;
    case 178: 
      result = Screen2.lambda160();
      break;
    case 179: 
      result = Screen2.lambda162();
      break;
    case 180: 
      result = Screen2.lambda164();
      break;
    case 181: 
      result = Screen2.lambda163();
      break;
    case 182: 
      result = Screen2.lambda165();
      break;
    case 183: 
      result = Screen2.lambda167();
      break;
    case 184: 
      result = Screen2.lambda166();
      break;
    case 185: 
      result = Screen2.lambda168();
      break;
    case 186: 
      result = Screen2.lambda170();
      break;
    case 187: 
      result = Screen2.lambda169();
      break;
    case 188: 
      result = Screen2.lambda171();
      break;
    case 189: 
      result = Screen2.lambda173();
      break;
    case 190: 
      result = Screen2.lambda172();
      break;
    case 191: 
      result = Screen2.lambda174();
      break;
    case 192: 
      result = Screen2.lambda176();
      break;
    case 193: 
      result = Screen2.lambda175();
      break;
    case 194: 
      result = Screen2.lambda177();
      break;
    case 195: 
      result = Screen2.lambda179();
      break;
    case 196: 
      result = Screen2.lambda178();
      break;
    case 197: 
      result = Screen2.lambda180();
      break;
    case 198: 
      result = Screen2.lambda182();
      break;
    case 199: 
      result = Screen2.lambda181();
      break;
    // 200 − 20 = 180 gives k = 60 and r = 0, so this case opens a three with lambda183, and 201
    // and 202 continue with lambda185 and lambda184.
    case 200: 
      result = Screen2.lambda183();
      break;
    case 201: 
      result = Screen2.lambda185();
      break;
    case 202: 
      result = Screen2.lambda184();
      break;
    case 203: 
      result = Screen2.lambda186();
      break;
    case 204: 
      result = Screen2.lambda188();
      break;
    case 205: 
      result = Screen2.lambda187();
      break;
    case 206: 
      result = Screen2.lambda189();
      break;
    case 207: 
      result = Screen2.lambda191();
      break;
    case 208: 
      result = Screen2.lambda190();
      break;
    case 209: 
      result = Screen2.lambda192();
      break;
    case 210: 
      result = Screen2.lambda194();
      break;
    case 211: 
      result = Screen2.lambda193();
      break;
    case 212: 
      result = Screen2.lambda195();
      break;
    case 213: 
      result = Screen2.lambda197();
      break;
    case 214: 
      result = Screen2.lambda196();
      break;
    case 215: 
      result = Screen2.lambda198();
      break;
    case 216: 
      result = Screen2.lambda200();
      break;
    case 217: 
      result = Screen2.lambda199();
      break;
    case 218: 
      result = Screen2.lambda201();
      break;
    case 219: 
      result = Screen2.lambda203();
      break;
    case 220: 
      result = Screen2.lambda202();
      break;
    case 221: 
      result = Screen2.lambda204();
      break;
    case 222: 
      result = Screen2.lambda206();
      break;
    case 223: 
      result = Screen2.lambda205();
      break;
    case 224: 
      result = Screen2.lambda207();
      break;
    case 225: 
      result = Screen2.lambda209();
      break;
    case 226: 
      result = Screen2.lambda208();
      break;
    case 227: 
      result = Screen2.lambda210();
      break;
    case 228: 
      result = Screen2.lambda212();
      break;
    case 229: 
      result = Screen2.lambda211();
      break;
    case 230: 
      result = Screen2.lambda213();
      break;
    case 231: 
      result = Screen2.lambda215();
      break;
    case 232: 
      result = Screen2.lambda214();
      break;
    case 233: 
      result = Screen2.lambda216();
      break;
    case 234: 
      result = Screen2.lambda218();
      break;
    case 235: 
      result = Screen2.lambda217();
      break;
    case 236: 
      result = Screen2.lambda219();
      break;
    case 237: 
      result = Screen2.lambda221();
      break;
    case 238: 
      result = Screen2.lambda220();
      break;
    case 239: 
      result = Screen2.lambda222();
      break;
    case 240: 
      result = Screen2.lambda224();
      break;
    case 241: 
      result = Screen2.lambda223();
      break;
    case 242: 
      result = Screen2.lambda225();
      break;
    case 243: 
      result = Screen2.lambda227();
      break;
    case 244: 
      result = Screen2.lambda226();
      break;
    case 245: 
      result = Screen2.lambda228();
      break;
    case 246: 
      result = Screen2.lambda230();
      break;
    case 247: 
      result = Screen2.lambda229();
      break;
    case 248: 
      result = Screen2.lambda231();
      break;
    case 249: 
      result = Screen2.lambda233();
      break;
    // 250 − 20 = 230 gives k = 76 and r = 2, so lambda 3 + 228 + 1 = 232, which is why 250 calls a
    // lower number than 249 (lambda233).
    case 250: 
      result = Screen2.lambda232();
      break;
    case 251: 
      result = Screen2.lambda234();
      break;
    case 252: 
      result = Screen2.lambda236();
      break;
    case 253: 
      result = Screen2.lambda235();
      break;
    case 254: 
      result = Screen2.lambda237();
      break;
    case 255: 
      result = Screen2.lambda239();
      break;
    case 256: 
      result = Screen2.lambda238();
      break;
    case 257: 
      result = Screen2.lambda240();
      break;
    case 258: 
      result = Screen2.lambda242();
      break;
    case 259: 
      result = Screen2.lambda241();
      break;
    case 260: 
      result = Screen2.lambda243();
      break;
    case 261: 
      result = Screen2.lambda245();
      break;
    case 262: 
      result = Screen2.lambda244();
      break;
    case 263: 
      result = Screen2.lambda246();
      break;
    case 264: 
      result = Screen2.lambda248();
      break;
    case 265: 
      result = Screen2.lambda247();
      break;
    case 266: 
      result = Screen2.lambda249();
      break;
    case 267: 
      result = Screen2.lambda251();
      break;
    case 268: 
      result = Screen2.lambda250();
      break;
    case 269: 
      result = Screen2.lambda252();
      break;
    case 270: 
      result = Screen2.lambda254();
      break;
    case 271: 
      result = Screen2.lambda253();
      break;
    case 272: 
      result = Screen2.lambda255();
      break;
    case 273: 
      result = Screen2.lambda257();
      break;
    case 274: 
      result = Screen2.lambda256();
      break;
    case 275: 
      result = Screen2.lambda258();
      break;
    case 276: 
      result = Screen2.lambda260();
      break;
    case 277: 
      result = Screen2.lambda259();
      break;
    case 278: 
      result = Screen2.lambda261();
      break;
    case 279: 
      result = Screen2.lambda263();
      break;
    case 280: 
      result = Screen2.lambda262();
      break;
    case 281: 
      result = Screen2.lambda264();
      break;
    case 282: 
      result = Screen2.lambda266();
      break;
    case 283: 
      result = Screen2.lambda265();
      break;
    case 284: 
      result = Screen2.lambda267();
      break;
    case 285: 
      result = Screen2.lambda269();
      break;
    case 286: 
      result = Screen2.lambda268();
      break;
    case 287: 
      result = Screen2.lambda270();
      break;
    case 288: 
      result = Screen2.lambda272();
      break;
    case 289: 
      result = Screen2.lambda271();
      break;
    case 290: 
      result = Screen2.lambda273();
      break;
    case 291: 
      result = Screen2.lambda275();
      break;
    case 292: 
      result = Screen2.lambda274();
      break;
    case 293: 
      result = Screen2.lambda276();
      break;
    case 294: 
      result = Screen2.lambda278();
      break;
    case 295: 
      result = Screen2.lambda277();
      break;
    case 296: 
      result = Screen2.lambda279();
      break;
    case 297: 
      result = Screen2.lambda281();
      break;
    case 298: 
      result = Screen2.lambda280();
      break;
    case 299: 
      result = Screen2.lambda282();
      break;
    // 300 − 20 = 280 gives k = 93 and r = 1, so lambda 3 + 279 + 2 = 284; selector 301 then closes
    // the three with lambda283.
    case 300: 
      result = Screen2.lambda284();
      break;
    case 301: 
      result = Screen2.lambda283();
      break;
    case 302: 
      result = Screen2.lambda285();
      break;
    case 303: 
      result = Screen2.lambda287();
      break;
    case 304: 
      result = Screen2.lambda286();
      break;
    case 305: 
      result = Screen2.lambda288();
      break;
    case 306: 
      result = Screen2.lambda290();
      break;
    // The last zero-argument case before a gap; the next two selectors still follow the three-step
    // rule but take one argument and are run by apply1.
    case 307: 
      result = Screen2.lambda289();
      break;
    // 308 and 309 are absent here because they take one argument, yet the three-step rule runs
    // straight through them. 308 gives lambda291 and 309 gives lambda293, the static lambdas
    // apply1 calls for those selectors, and 310 (k = 96, r = 2) gives lambda 3 + 288 + 1 = 292.
    case 310: 
      result = Screen2.lambda292();
      break;
    case 311: 
      result = Screen2.lambda294();
      break;
    case 312: 
      result = Screen2.lambda296();
      break;
    case 313: 
      result = Screen2.lambda295();
      break;
    case 314: 
      result = Screen2.lambda297();
      break;
    case 315: 
      result = Screen2.lambda299();
      break;
    case 316: 
      result = Screen2.lambda298();
      break;
    case 317: 
      result = Screen2.lambda300();
      break;
    case 318: 
      result = Screen2.lambda302();
      break;
    case 319: 
      result = Screen2.lambda301();
      break;
    case 320: 
      result = Screen2.lambda303();
      break;
    case 321: 
      result = Screen2.lambda305();
      break;
    case 322: 
      result = Screen2.lambda304();
      break;
    case 323: 
      result = Screen2.lambda306();
      break;
    case 324: 
      result = Screen2.lambda308();
      break;
    case 325: 
      result = Screen2.lambda307();
      break;
    case 326: 
      result = Screen2.lambda309();
      break;
    case 327: 
      result = Screen2.lambda311();
      break;
    case 328: 
      result = Screen2.lambda310();
      break;
    case 329: 
      result = Screen2.lambda312();
      break;
    case 330: 
      result = Screen2.lambda314();
      break;
    case 331: 
      result = Screen2.lambda313();
      break;
    case 332: 
      result = Screen2.lambda315();
      break;
    case 333: 
      result = Screen2.lambda317();
      break;
    case 334: 
      result = Screen2.lambda316();
      break;
    case 335: 
      result = Screen2.lambda318();
      break;
    case 336: 
      result = Screen2.lambda320();
      break;
    case 337: 
      result = Screen2.lambda319();
      break;
    case 338: 
      result = Screen2.lambda321();
      break;
    case 339: 
      result = Screen2.lambda323();
      break;
    case 340: 
      result = Screen2.lambda322();
      break;
    case 341: 
      result = Screen2.lambda324();
      break;
    case 342: 
      result = Screen2.lambda326();
      break;
    case 343: 
      result = Screen2.lambda325();
      break;
    case 344: 
      result = Screen2.lambda327();
      break;
    case 345: 
      result = Screen2.lambda329();
      break;
    case 346: 
      result = Screen2.lambda328();
      break;
    case 347: 
      result = Screen2.lambda330();
      break;
    case 348: 
      result = Screen2.lambda332();
      break;
    case 349: 
      result = Screen2.lambda331();
      break;
    // 350 − 20 = 330 gives k = 110 and r = 0, so lambda333 opens its three, followed by lambda335
    // at 351 and lambda334 at 352.
    case 350: 
      result = Screen2.lambda333();
      break;
    case 351: 
      result = Screen2.lambda335();
      break;
    case 352: 
      result = Screen2.lambda334();
      break;
    case 353: 
      result = Screen2.lambda336();
      break;
    case 354: 
      result = Screen2.lambda338();
      break;
    case 355: 
      result = Screen2.lambda337();
      break;
    case 356: 
      result = Screen2.lambda339();
      break;
    case 357: 
      result = Screen2.lambda341();
      break;
    case 358: 
      result = Screen2.lambda340();
      break;
    case 359: 
      result = Screen2.lambda342();
      break;
    case 360: 
      result = Screen2.lambda344();
      break;
    case 361: 
      result = Screen2.lambda343();
      break;
    case 362: 
      result = Screen2.lambda345();
      break;
    case 363: 
      result = Screen2.lambda347();
      break;
    case 364: 
      result = Screen2.lambda346();
      break;
    case 365: 
      result = Screen2.lambda348();
      break;
    case 366: 
      result = Screen2.lambda350();
      break;
    case 367: 
      result = Screen2.lambda349();
      break;
    case 368: 
      result = Screen2.lambda351();
      break;
    case 369: 
      result = Screen2.lambda353();
      break;
    case 370: 
      result = Screen2.lambda352();
      break;
    case 371: 
      result = Screen2.lambda354();
      break;
    case 372: 
      result = Screen2.lambda356();
      break;
    case 373: 
      result = Screen2.lambda355();
      break;
    case 374: 
      result = Screen2.lambda357();
      break;
    case 375: 
      result = Screen2.lambda359();
      break;
    case 376: 
      result = Screen2.lambda358();
      break;
    case 377: 
      result = Screen2.lambda360();
      break;
    case 378: 
      result = Screen2.lambda362();
      break;
    case 379: 
      result = Screen2.lambda361();
      break;
    case 380: 
      result = Screen2.lambda363();
      break;
    case 381: 
      result = Screen2.lambda365();
      break;
    case 382: 
      result = Screen2.lambda364();
      break;
    case 383: 
      result = Screen2.lambda366();
      break;
    case 384: 
      result = Screen2.lambda368();
      break;
    case 385: 
      result = Screen2.lambda367();
      break;
    case 386: 
      result = Screen2.lambda369();
      break;
    case 387: 
      result = Screen2.lambda371();
      break;
    case 388: 
      result = Screen2.lambda370();
      break;
    case 389: 
      result = Screen2.lambda372();
      break;
    case 390: 
      result = Screen2.lambda374();
      break;
    case 391: 
      result = Screen2.lambda373();
      break;
    case 392: 
      result = Screen2.lambda375();
      break;
    case 393: 
      result = Screen2.lambda377();
      break;
    case 394: 
      result = Screen2.lambda376();
      break;
    case 395: 
      result = Screen2.lambda378();
      break;
    case 396: 
      result = Screen2.lambda380();
      break;
    case 397: 
      result = Screen2.lambda379();
      break;
    case 398: 
      result = Screen2.lambda381();
      break;
    case 399: 
      result = Screen2.lambda383();
      break;
    // 400 − 20 = 380 gives k = 126 and r = 2, so lambda 3 + 378 + 1 = 382.
    case 400: 
      result = Screen2.lambda382();
      break;
    case 401: 
      result = Screen2.lambda384();
      break;
    case 402: 
      result = Screen2.lambda386();
      break;
    case 403: 
      result = Screen2.lambda385();
      break;
    case 404: 
      result = Screen2.lambda387();
      break;
    case 405: 
      result = Screen2.lambda389();
      break;
    case 406: 
      result = Screen2.lambda388();
      break;
    case 407: 
      result = Screen2.lambda390();
      break;
    case 408: 
      result = Screen2.lambda392();
      break;
    case 409: 
      result = Screen2.lambda391();
      break;
    case 410: 
      result = Screen2.lambda393();
      break;
    case 411: 
      result = Screen2.lambda395();
      break;
    case 412: 
      result = Screen2.lambda394();
      break;
    case 413: 
      result = Screen2.lambda396();
      break;
    case 414: 
      result = Screen2.lambda398();
      break;
    case 415: 
      result = Screen2.lambda397();
      break;
    case 416: 
      result = Screen2.lambda399();
      break;
    case 417: 
      result = Screen2.lambda401();
      break;
    case 418: 
      result = Screen2.lambda400();
      break;
    case 419: 
      result = Screen2.lambda402();
      break;
    case 420: 
      result = Screen2.lambda404();
      break;
    case 421: 
      result = Screen2.lambda403();
      break;
    case 422: 
      result = Screen2.lambda405();
      break;
    case 423: 
      result = Screen2.lambda407();
      break;
    case 424: 
      result = Screen2.lambda406();
      break;
    case 425: 
      result = Screen2.lambda408();
      break;
    case 426: 
      result = Screen2.lambda410();
      break;
    case 427: 
      result = Screen2.lambda409();
      break;
    case 428: 
      result = Screen2.lambda411();
      break;
    case 429: 
      result = Screen2.lambda413();
      break;
    case 430: 
      result = Screen2.lambda412();
      break;
    case 431: 
      result = Screen2.lambda414();
      break;
    case 432: 
      result = Screen2.lambda416();
      break;
    case 433: 
      result = Screen2.lambda415();
      break;
    case 434: 
      result = Screen2.lambda417();
      break;
    case 435: 
      result = Screen2.lambda419();
      break;
    case 436: 
      result = Screen2.lambda418();
      break;
    case 437: 
      result = Screen2.lambda420();
      break;
    case 438: 
      result = Screen2.lambda422();
      break;
    case 439: 
      result = Screen2.lambda421();
      break;
    // The three-step rule ends here: 440 − 20 = 420 gives k = 140 and r = 0, so lambda423, a three
    // of which only the first case is present.
    case 440: 
      result = Screen2.lambda423();
      break;
    // 441 to 443 call instance methods on $main rather than lambdas, so they use up no lambda
    // number; 444 resumes with lambda424, one past the lambda423 used at 440.
    case 441: 
      result = this.$main.Screen2$Initialize();
      break;
    case 442: 
      result = this.$main.Screen2$BackPressed();
      break;
    case 443: 
      result = this.$main.Screen2$ScreenOrientationChanged();
      break;
    // From here the static cases run in order with an offset: lambda = selector − d. d starts at
    // 20 (444 → lambda424, 503 → lambda483) and grows by one at every case that calls a $main
    // method and at the one-argument selector 1226, since those use a selector but no lambda
    // number. To find the lambda for a selector, count those cases from 444 up to it and add 20 to
    // get d.
    case 444: 
      result = Screen2.lambda424();
      break;
    case 445: 
      result = Screen2.lambda425();
      break;
    case 446: 
      result = Screen2.lambda426();
      break;
    case 447: 
      result = Screen2.lambda427();
      break;
    case 448: 
      result = Screen2.lambda428();
      break;
    case 449: 
      result = Screen2.lambda429();
      break;
    case 450: 
      result = Screen2.lambda430();
      break;
    case 451: 
      result = Screen2.lambda431();
      break;
    case 452: 
      result = Screen2.lambda432();
      break;
    case 453: 
      result = Screen2.lambda433();
      break;
    case 454: 
      result = Screen2.lambda434();
      break;
    case 455: 
      result = Screen2.lambda435();
      break;
    case 456: 
      result = Screen2.lambda436();
      break;
    case 457: 
      result = Screen2.lambda437();
      break;
    case 458: 
      result = Screen2.lambda438();
      break;
    case 459: 
      result = Screen2.lambda439();
      break;
    case 460: 
      result = Screen2.lambda440();
      break;
    case 461: 
      result = Screen2.lambda441();
      break;
    case 462: 
      result = Screen2.lambda442();
      break;
    case 463: 
      result = Screen2.lambda443();
      break;
    case 464: 
      result = Screen2.lambda444();
      break;
    case 465: 
      result = Screen2.lambda445();
      break;
    case 466: 
      result = Screen2.lambda446();
      break;
    case 467: 
      result = Screen2.lambda447();
      break;
    case 468: 
      result = Screen2.lambda448();
      break;
    case 469: 
      result = Screen2.lambda449();
      break;
    case 470: 
      result = Screen2.lambda450();
      break;
    case 471: 
      result = Screen2.lambda451();
      break;
    case 472: 
      result = Screen2.lambda452();
      break;
    case 473: 
      result = Screen2.lambda453();
      break;
    case 474: 
      result = Screen2.lambda454();
      break;
    case 475: 
      result = Screen2.lambda455();
      break;
    // Spot check of the offset rule before any $main case: 476 − 20 = 456.
    case 476: 
      result = Screen2.lambda456();
      break;
    case 477: 
      result = Screen2.lambda457();
      break;
    case 478: 
      result = Screen2.lambda458();
      break;
    case 479: 
      result = Screen2.lambda459();
      break;
    case 480: 
      result = Screen2.lambda460();
      break;
    case 481: 
      result = Screen2.lambda461();
      break;
    case 482: 
      result = Screen2.lambda462();
      break;
    case 483: 
      result = Screen2.lambda463();
      break;
    case 484: 
      result = Screen2.lambda464();
      break;
    case 485: 
      result = Screen2.lambda465();
      break;
    case 486: 
      result = Screen2.lambda466();
      break;
    case 487: 
      result = Screen2.lambda467();
      break;
    case 488: 
      result = Screen2.lambda468();
      break;
    case 489: 
      result = Screen2.lambda469();
      break;
    case 490: 
      result = Screen2.lambda470();
      break;
    case 491: 
      result = Screen2.lambda471();
      break;
    case 492: 
      result = Screen2.lambda472();
      break;
    case 493: 
      result = Screen2.lambda473();
      break;
    case 494: 
      result = Screen2.lambda474();
      break;
    case 495: 
      result = Screen2.lambda475();
      break;
    case 496: 
      result = Screen2.lambda476();
      break;
    case 497: 
      result = Screen2.lambda477();
      break;
    case 498: 
      result = Screen2.lambda478();
      break;
    case 499: 
      result = Screen2.lambda479();
      break;
    case 500: 
      result = Screen2.lambda480();
      break;
    case 501: 
      result = Screen2.lambda481();
      break;
    case 502: 
      result = Screen2.lambda482();
      break;
    case 503: 
      result = Screen2.lambda483();
      break;
    // The first $main case in the offset run; it raises d from 20 to 21, so 505 calls lambda484
    // rather than lambda485.
    case 504: 
      result = this.$main.Button_Volume$Click();
      break;
    // With d = 21, 505 − 21 = 484; the four static cases 505 to 508 lead into the next $main case
    // at 509.
    case 505: 
      result = Screen2.lambda484();
      break;
    case 506: 
      result = Screen2.lambda485();
      break;
    case 507: 
      result = Screen2.lambda486();
      break;
    case 508: 
      result = Screen2.lambda487();
      break;
    // Four static cases separate this from the $main case at 504; afterwards d = 22, so 510 calls
    // lambda488.
    case 509: 
      result = this.$main.Button_MainMenuFromSelection$Click();
      break;
    case 510: 
      result = Screen2.lambda488();
      break;
    case 511: 
      result = Screen2.lambda489();
      break;
    case 512: 
      result = Screen2.lambda490();
      break;
    case 513: 
      result = Screen2.lambda491();
      break;
    // d becomes 23 after this case, so 515 − 23 = 492.
    case 514: 
      result = this.$main.Button_Temperature$Click();
      break;
    case 515: 
      result = Screen2.lambda492();
      break;
    case 516: 
      result = Screen2.lambda493();
      break;
    // Only two static cases separate this from the one at 514; d becomes 24, and the sixteen
    // static cases 518 to 533 then call lambda494 to lambda509.
    case 517: 
      result = this.$main.Button_Velocity$Click();
      break;
    case 518: 
      result = Screen2.lambda494();
      break;
    case 519: 
      result = Screen2.lambda495();
      break;
    case 520: 
      result = Screen2.lambda496();
      break;
    case 521: 
      result = Screen2.lambda497();
      break;
    case 522: 
      result = Screen2.lambda498();
      break;
    case 523: 
      result = Screen2.lambda499();
      break;
    case 524: 
      result = Screen2.lambda500();
      break;
    case 525: 
      result = Screen2.lambda501();
      break;
    case 526: 
      result = Screen2.lambda502();
      break;
    case 527: 
      result = Screen2.lambda503();
      break;
    case 528: 
      result = Screen2.lambda504();
      break;
    case 529: 
      result = Screen2.lambda505();
      break;
    case 530: 
      result = Screen2.lambda506();
      break;
    case 531: 
      result = Screen2.lambda507();
      break;
    case 532: 
      result = Screen2.lambda508();
      break;
    case 533: 
      result = Screen2.lambda509();
      break;
    // d moves to 25, so 535 calls lambda510.
    case 534: 
      result = this.$main.Button_Power$Click();
      break;
    case 535: 
      result = Screen2.lambda510();
      break;
    case 536: 
      result = Screen2.lambda511();
      break;
    // d = 26 afterwards; the static run 538 to 555 calls lambda512 to lambda529.
    case 537: 
      result = this.$main.Button_Pressure$Click();
      break;
    case 538: 
      result = Screen2.lambda512();
      break;
    case 539: 
      result = Screen2.lambda513();
      break;
    case 540: 
      result = Screen2.lambda514();
      break;
    case 541: 
      result = Screen2.lambda515();
      break;
    case 542: 
      result = Screen2.lambda516();
      break;
    case 543: 
      result = Screen2.lambda517();
      break;
    case 544: 
      result = Screen2.lambda518();
      break;
    case 545: 
      result = Screen2.lambda519();
      break;
    case 546: 
      result = Screen2.lambda520();
      break;
    case 547: 
      result = Screen2.lambda521();
      break;
    case 548: 
      result = Screen2.lambda522();
      break;
    case 549: 
      result = Screen2.lambda523();
      break;
    case 550: 
      result = Screen2.lambda524();
      break;
    case 551: 
      result = Screen2.lambda525();
      break;
    case 552: 
      result = Screen2.lambda526();
      break;
    case 553: 
      result = Screen2.lambda527();
      break;
    case 554: 
      result = Screen2.lambda528();
      break;
    case 555: 
      result = Screen2.lambda529();
      break;
    // $main cases now come in pairs three selectors apart (556 and 559, 574 and 577, 592 and 595),
    // each pair adding two to d; after this one d = 27 and 557 calls lambda530.
    case 556: 
      result = this.$main.Button_Length$Click();
      break;
    case 557: 
      result = Screen2.lambda530();
      break;
    case 558: 
      result = Screen2.lambda531();
      break;
    // d = 28, so 560 to 573 call lambda532 to lambda545.
    case 559: 
      result = this.$main.Button_Mass$Click();
      break;
    case 560: 
      result = Screen2.lambda532();
      break;
    case 561: 
      result = Screen2.lambda533();
      break;
    case 562: 
      result = Screen2.lambda534();
      break;
    case 563: 
      result = Screen2.lambda535();
      break;
    case 564: 
      result = Screen2.lambda536();
      break;
    case 565: 
      result = Screen2.lambda537();
      break;
    case 566: 
      result = Screen2.lambda538();
      break;
    case 567: 
      result = Screen2.lambda539();
      break;
    case 568: 
      result = Screen2.lambda540();
      break;
    case 569: 
      result = Screen2.lambda541();
      break;
    case 570: 
      result = Screen2.lambda542();
      break;
    case 571: 
      result = Screen2.lambda543();
      break;
    case 572: 
      result = Screen2.lambda544();
      break;
    case 573: 
      result = Screen2.lambda545();
      break;
    // d = 29, so 575 − 29 = 546.
    case 574: 
      result = this.$main.Button_Energy$Click();
      break;
    case 575: 
      result = Screen2.lambda546();
      break;
    case 576: 
      result = Screen2.lambda547();
      break;
    // d = 30; the run 578 to 591 calls lambda548 to lambda561.
    case 577: 
      result = this.$main.Button_Height$Click();
      break;
    case 578: 
      result = Screen2.lambda548();
      break;
    case 579: 
      result = Screen2.lambda549();
      break;
    case 580: 
      result = Screen2.lambda550();
      break;
    case 581: 
      result = Screen2.lambda551();
      break;
    case 582: 
      result = Screen2.lambda552();
      break;
    case 583: 
      result = Screen2.lambda553();
      break;
    case 584: 
      result = Screen2.lambda554();
      break;
    case 585: 
      result = Screen2.lambda555();
      break;
    case 586: 
      result = Screen2.lambda556();
      break;
    case 587: 
      result = Screen2.lambda557();
      break;
    case 588: 
      result = Screen2.lambda558();
      break;
    case 589: 
      result = Screen2.lambda559();
      break;
    case 590: 
      result = Screen2.lambda560();
      break;
    case 591: 
      result = Screen2.lambda561();
      break;
    // d = 31 after this case, so 593 calls lambda562.
    case 592: 
      result = this.$main.Button_Area$Click();
      break;
    case 593: 
      result = Screen2.lambda562();
      break;
    case 594: 
      result = Screen2.lambda563();
      break;
    // d = 32; the sixteen static cases 596 to 611 call lambda564 to lambda579.
    case 595: 
      result = this.$main.Button_Force$Click();
      break;
    case 596: 
      result = Screen2.lambda564();
      break;
    case 597: 
      result = Screen2.lambda565();
      break;
    case 598: 
      result = Screen2.lambda566();
      break;
    case 599: 
      result = Screen2.lambda567();
      break;
    case 600: 
      result = Screen2.lambda568();
      break;
    case 601: 
      result = Screen2.lambda569();
      break;
    case 602: 
      result = Screen2.lambda570();
      break;
    case 603: 
      result = Screen2.lambda571();
      break;
    case 604: 
      result = Screen2.lambda572();
      break;
    case 605: 
      result = Screen2.lambda573();
      break;
    case 606: 
      result = Screen2.lambda574();
      break;
    case 607: 
      result = Screen2.lambda575();
      break;
    case 608: 
      result = Screen2.lambda576();
      break;
    case 609: 
      result = Screen2.lambda577();
      break;
    case 610: 
      result = Screen2.lambda578();
      break;
    case 611: 
      result = Screen2.lambda579();
      break;
    // Starts a run where every third selector up to 642 calls a $main method, with two static
    // cases between each. Across these eleven cases d climbs from 33 after this one to 43 after
    // 642; for example 613 → lambda580 and 641 → lambda599.
    case 612: 
      result = this.$main.Button_Acres$Click();
      break;
    case 613: 
      result = Screen2.lambda580();
      break;
    case 614: 
      result = Screen2.lambda581();
      break;
    case 615: 
      result = this.$main.Button_Ares$Click();
      break;
    case 616: 
      result = Screen2.lambda582();
      break;
    case 617: 
      result = Screen2.lambda583();
      break;
    case 618: 
      result = this.$main.Button_squarecentimeters$Click();
      break;
    case 619: 
      result = Screen2.lambda584();
      break;
    case 620: 
      result = Screen2.lambda585();
      break;
    case 621: 
      result = this.$main.Button_squaredecimeters$Click();
      break;
    case 622: 
      result = Screen2.lambda586();
      break;
    case 623: 
      result = Screen2.lambda587();
      break;
    case 624: 
      result = this.$main.Button_squarefeet$Click();
      break;
    case 625: 
      result = Screen2.lambda588();
      break;
    case 626: 
      result = Screen2.lambda589();
      break;
    case 627: 
      result = this.$main.Button_Hectares$Click();
      break;
    case 628: 
      result = Screen2.lambda590();
      break;
    case 629: 
      result = Screen2.lambda591();
      break;
    // Midway through the run: after this case d = 39, so 631 and 632 call lambda592 and lambda593.
    case 630: 
      result = this.$main.Button_squarekilometers$Click();
      break;
    case 631: 
      result = Screen2.lambda592();
      break;
    case 632: 
      result = Screen2.lambda593();
      break;
    case 633: 
      result = this.$main.Button_squaremeters$Click();
      break;
    case 634: 
      result = Screen2.lambda594();
      break;
    case 635: 
      result = Screen2.lambda595();
      break;
    case 636: 
      result = this.$main.Button_squaremiles$Click();
      break;
    case 637: 
      result = Screen2.lambda596();
      break;
    case 638: 
      result = Screen2.lambda597();
      break;
    case 639: 
      result = this.$main.Button_squaremillimeters$Click();
      break;
    case 640: 
      result = Screen2.lambda598();
      break;
    case 641: 
      result = Screen2.lambda599();
      break;
    case 642: 
      result = this.$main.Button_squareyards$Click();
      break;
    // Four static cases, 643 to 646 calling lambda600 to lambda603, lead into the single $main
    // case at 647. The same shape, four static cases then a $main case, recurs before 678, 703 and
    // 951, among others.
    case 643: 
      result = Screen2.lambda600();
      break;
    case 644: 
      result = Screen2.lambda601();
      break;
    case 645: 
      result = Screen2.lambda602();
      break;
    case 646: 
      result = Screen2.lambda603();
      break;
    // d = 44 afterwards; ten static cases 648 to 657 call lambda604 to lambda613, and a $main case
    // every third selector follows from 658.
    case 647: 
      result = this.$main.Button3$Click();
      break;
    case 648: 
      result = Screen2.lambda604();
      break;
    case 649: 
      result = Screen2.lambda605();
      break;
    case 650: 
      result = Screen2.lambda606();
      break;
    case 651: 
      result = Screen2.lambda607();
      break;
    case 652: 
      result = Screen2.lambda608();
      break;
    case 653: 
      result = Screen2.lambda609();
      break;
    case 654: 
      result = Screen2.lambda610();
      break;
    case 655: 
      result = Screen2.lambda611();
      break;
    case 656: 
      result = Screen2.lambda612();
      break;
    case 657: 
      result = Screen2.lambda613();
      break;
    // The $main cases at 658, 661, 664, 667, 670 and 673 take d from 45 to 50; 659 → lambda614 and
    // 672 → lambda623.
    case 658: 
      result = this.$main.Button_BTU$Click();
      break;
    case 659: 
      result = Screen2.lambda614();
      break;
    case 660: 
      result = Screen2.lambda615();
      break;
    case 661: 
      result = this.$main.Button_footpoundforce$Click();
      break;
    case 662: 
      result = Screen2.lambda616();
      break;
    case 663: 
      result = Screen2.lambda617();
      break;
    case 664: 
      result = this.$main.Button_inchpoundforce$Click();
      break;
    case 665: 
      result = Screen2.lambda618();
      break;
    case 666: 
      result = Screen2.lambda619();
      break;
    case 667: 
      result = this.$main.Button_Joules$Click();
      break;
    case 668: 
      result = Screen2.lambda620();
      break;
    case 669: 
      result = Screen2.lambda621();
      break;
    case 670: 
      result = this.$main.Button_kilowattsperhour$Click();
      break;
    case 671: 
      result = Screen2.lambda622();
      break;
    case 672: 
      result = Screen2.lambda623();
      break;
    case 673: 
      result = this.$main.Button_wattsperhour$Click();
      break;
    case 674: 
      result = Screen2.lambda624();
      break;
    case 675: 
      result = Screen2.lambda625();
      break;
    case 676: 
      result = Screen2.lambda626();
      break;
    case 677: 
      result = Screen2.lambda627();
      break;
    // d = 51; ten static cases 679 to 688 (lambda628 to lambda637) come before the $main cases at
    // 689, 692, 695 and 698.
    case 678: 
      result = this.$main.Button4$Click();
      break;
    case 679: 
      result = Screen2.lambda628();
      break;
    case 680: 
      result = Screen2.lambda629();
      break;
    case 681: 
      result = Screen2.lambda630();
      break;
    case 682: 
      result = Screen2.lambda631();
      break;
    case 683: 
      result = Screen2.lambda632();
      break;
    case 684: 
      result = Screen2.lambda633();
      break;
    case 685: 
      result = Screen2.lambda634();
      break;
    case 686: 
      result = Screen2.lambda635();
      break;
    case 687: 
      result = Screen2.lambda636();
      break;
    case 688: 
      result = Screen2.lambda637();
      break;
    // After these four $main cases d = 55, so 699 calls lambda644, while 690, with d = 52, calls
    // lambda638.
    case 689: 
      result = this.$main.Button_kgforce$Click();
      break;
    case 690: 
      result = Screen2.lambda638();
      break;
    case 691: 
      result = Screen2.lambda639();
      break;
    case 692: 
      result = this.$main.Button_poundforce$Click();
      break;
    case 693: 
      result = Screen2.lambda640();
      break;
    case 694: 
      result = Screen2.lambda641();
      break;
    case 695: 
      result = this.$main.Button_newton$Click();
      break;
    case 696: 
      result = Screen2.lambda642();
      break;
    case 697: 
      result = Screen2.lambda643();
      break;
    case 698: 
      result = this.$main.Button_ounceforce$Click();
      break;
    case 699: 
      result = Screen2.lambda644();
      break;
    case 700: 
      result = Screen2.lambda645();
      break;
    case 701: 
      result = Screen2.lambda646();
      break;
    case 702: 
      result = Screen2.lambda647();
      break;
    // d = 56; 704 to 713 call lambda648 to lambda657.
    case 703: 
      result = this.$main.Button5$Click();
      break;
    case 704: 
      result = Screen2.lambda648();
      break;
    case 705: 
      result = Screen2.lambda649();
      break;
    case 706: 
      result = Screen2.lambda650();
      break;
    case 707: 
      result = Screen2.lambda651();
      break;
    case 708: 
      result = Screen2.lambda652();
      break;
    case 709: 
      result = Screen2.lambda653();
      break;
    case 710: 
      result = Screen2.lambda654();
      break;
    case 711: 
      result = Screen2.lambda655();
      break;
    case 712: 
      result = Screen2.lambda656();
      break;
    case 713: 
      result = Screen2.lambda657();
      break;
    // Only two $main cases (714 and 717) follow this ten-case run, taking d to 58, so 718 − 58 =
    // 660.
    case 714: 
      result = this.$main.Button_feet_inches$Click();
      break;
    case 715: 
      result = Screen2.lambda658();
      break;
    case 716: 
      result = Screen2.lambda659();
      break;
    case 717: 
      result = this.$main.Button_meters_centimeters$Click();
      break;
    case 718: 
      result = Screen2.lambda660();
      break;
    case 719: 
      result = Screen2.lambda661();
      break;
    case 720: 
      result = Screen2.lambda662();
      break;
    case 721: 
      result = Screen2.lambda663();
      break;
    // d = 59, and the static run 723 to 732 calls lambda664 to lambda673.
    case 722: 
      result = this.$main.Button6$Click();
      break;
    case 723: 
      result = Screen2.lambda664();
      break;
    case 724: 
      result = Screen2.lambda665();
      break;
    case 725: 
      result = Screen2.lambda666();
      break;
    case 726: 
      result = Screen2.lambda667();
      break;
    case 727: 
      result = Screen2.lambda668();
      break;
    case 728: 
      result = Screen2.lambda669();
      break;
    case 729: 
      result = Screen2.lambda670();
      break;
    case 730: 
      result = Screen2.lambda671();
      break;
    case 731: 
      result = Screen2.lambda672();
      break;
    case 732: 
      result = Screen2.lambda673();
      break;
    // Ten $main cases every third selector from 733 to 760 take d from 60 to 69; 734 → lambda674
    // and 759 → lambda691.
    case 733: 
      result = this.$main.Button_centimeters$Click();
      break;
    case 734: 
      result = Screen2.lambda674();
      break;
    case 735: 
      result = Screen2.lambda675();
      break;
    case 736: 
      result = this.$main.Button_decimeters$Click();
      break;
    case 737: 
      result = Screen2.lambda676();
      break;
    case 738: 
      result = Screen2.lambda677();
      break;
    case 739: 
      result = this.$main.Button_feet$Click();
      break;
    case 740: 
      result = Screen2.lambda678();
      break;
    case 741: 
      result = Screen2.lambda679();
      break;
    case 742: 
      result = this.$main.Button_hectometers$Click();
      break;
    case 743: 
      result = Screen2.lambda680();
      break;
    case 744: 
      result = Screen2.lambda681();
      break;
    case 745: 
      result = this.$main.Button_inches$Click();
      break;
    case 746: 
      result = Screen2.lambda682();
      break;
    case 747: 
      result = Screen2.lambda683();
      break;
    case 748: 
      result = this.$main.Button_kilometers$Click();
      break;
    case 749: 
      result = Screen2.lambda684();
      break;
    case 750: 
      result = Screen2.lambda685();
      break;
    // After this case d = 66, so 752 and 753 call lambda686 and lambda687.
    case 751: 
      result = this.$main.Button_Meters$Click();
      break;
    case 752: 
      result = Screen2.lambda686();
      break;
    case 753: 
      result = Screen2.lambda687();
      break;
    case 754: 
      result = this.$main.Button_Miles$Click();
      break;
    case 755: 
      result = Screen2.lambda688();
      break;
    case 756: 
      result = Screen2.lambda689();
      break;
    case 757: 
      result = this.$main.Button_millimeters$Click();
      break;
    case 758: 
      result = Screen2.lambda690();
      break;
    case 759: 
      result = Screen2.lambda691();
      break;
    case 760: 
      result = this.$main.Button_yards$Click();
      break;
    case 761: 
      result = Screen2.lambda692();
      break;
    case 762: 
      result = Screen2.lambda693();
      break;
    case 763: 
      result = Screen2.lambda694();
      break;
    case 764: 
      result = Screen2.lambda695();
      break;
    // d = 70; ten static cases 766 to 775 call lambda696 to lambda705.
    case 765: 
      result = this.$main.Button7$Click();
      break;
    case 766: 
      result = Screen2.lambda696();
      break;
    case 767: 
      result = Screen2.lambda697();
      break;
    case 768: 
      result = Screen2.lambda698();
      break;
    case 769: 
      result = Screen2.lambda699();
      break;
    case 770: 
      result = Screen2.lambda700();
      break;
    case 771: 
      result = Screen2.lambda701();
      break;
    case 772: 
      result = Screen2.lambda702();
      break;
    case 773: 
      result = Screen2.lambda703();
      break;
    case 774: 
      result = Screen2.lambda704();
      break;
    case 775: 
      result = Screen2.lambda705();
      break;
    // Nine $main cases from 776 to 800 lift d from 71 to 79; 777 → lambda706 and 799 → lambda721.
    case 776: 
      result = this.$main.Button_hundredweights$Click();
      break;
    case 777: 
      result = Screen2.lambda706();
      break;
    case 778: 
      result = Screen2.lambda707();
      break;
    case 779: 
      result = this.$main.Button_grams$Click();
      break;
    case 780: 
      result = Screen2.lambda708();
      break;
    case 781: 
      result = Screen2.lambda709();
      break;
    case 782: 
      result = this.$main.Button_kilograms$Click();
      break;
    case 783: 
      result = Screen2.lambda710();
      break;
    case 784: 
      result = Screen2.lambda711();
      break;
    case 785: 
      result = this.$main.Button_pounds$Click();
      break;
    case 786: 
      result = Screen2.lambda712();
      break;
    case 787: 
      result = Screen2.lambda713();
      break;
    case 788: 
      result = this.$main.Button_milligrams$Click();
      break;
    case 789: 
      result = Screen2.lambda714();
      break;
    case 790: 
      result = Screen2.lambda715();
      break;
    case 791: 
      result = this.$main.Button_ounces$Click();
      break;
    case 792: 
      result = Screen2.lambda716();
      break;
    case 793: 
      result = Screen2.lambda717();
      break;
    case 794: 
      result = this.$main.Button_Tons$Click();
      break;
    case 795: 
      result = Screen2.lambda718();
      break;
    case 796: 
      result = Screen2.lambda719();
      break;
    case 797: 
      result = this.$main.Button_tonnesmetric$Click();
      break;
    case 798: 
      result = Screen2.lambda720();
      break;
    case 799: 
      result = Screen2.lambda721();
      break;
    case 800: 
      result = this.$main.Button_TonsUS$Click();
      break;
    case 801: 
      result = Screen2.lambda722();
      break;
    case 802: 
      result = Screen2.lambda723();
      break;
    case 803: 
      result = Screen2.lambda724();
      break;
    case 804: 
      result = Screen2.lambda725();
      break;
    // d = 80; 806 to 815 call lambda726 to lambda735.
    case 805: 
      result = this.$main.Button9$Click();
      break;
    case 806: 
      result = Screen2.lambda726();
      break;
    case 807: 
      result = Screen2.lambda727();
      break;
    case 808: 
      result = Screen2.lambda728();
      break;
    case 809: 
      result = Screen2.lambda729();
      break;
    case 810: 
      result = Screen2.lambda730();
      break;
    case 811: 
      result = Screen2.lambda731();
      break;
    case 812: 
      result = Screen2.lambda732();
      break;
    case 813: 
      result = Screen2.lambda733();
      break;
    case 814: 
      result = Screen2.lambda734();
      break;
    case 815: 
      result = Screen2.lambda735();
      break;
    // Five $main cases, 816 to 828, bring d from 81 to 85; 817 → lambda736 and 827 → lambda743.
    case 816: 
      result = this.$main.Button_gigawatts$Click();
      break;
    case 817: 
      result = Screen2.lambda736();
      break;
    case 818: 
      result = Screen2.lambda737();
      break;
    case 819: 
      result = this.$main.Button_HPMetric$Click();
      break;
    case 820: 
      result = Screen2.lambda738();
      break;
    case 821: 
      result = Screen2.lambda739();
      break;
    case 822: 
      result = this.$main.Button_kilowatts$Click();
      break;
    case 823: 
      result = Screen2.lambda740();
      break;
    case 824: 
      result = Screen2.lambda741();
      break;
    case 825: 
      result = this.$main.Button_megawatts$Click();
      break;
    case 826: 
      result = Screen2.lambda742();
      break;
    case 827: 
      result = Screen2.lambda743();
      break;
    case 828: 
      result = this.$main.Button_Watts$Click();
      break;
    case 829: 
      result = Screen2.lambda744();
      break;
    case 830: 
      result = Screen2.lambda745();
      break;
    case 831: 
      result = Screen2.lambda746();
      break;
    case 832: 
      result = Screen2.lambda747();
      break;
    // d = 86; 834 to 843 call lambda748 to lambda757.
    case 833: 
      result = this.$main.Button8$Click();
      break;
    case 834: 
      result = Screen2.lambda748();
      break;
    case 835: 
      result = Screen2.lambda749();
      break;
    case 836: 
      result = Screen2.lambda750();
      break;
    case 837: 
      result = Screen2.lambda751();
      break;
    case 838: 
      result = Screen2.lambda752();
      break;
    case 839: 
      result = Screen2.lambda753();
      break;
    case 840: 
      result = Screen2.lambda754();
      break;
    case 841: 
      result = Screen2.lambda755();
      break;
    case 842: 
      result = Screen2.lambda756();
      break;
    case 843: 
      result = Screen2.lambda757();
      break;
    // Five $main cases from 844 to 856 take d from 87 to 91; 845 → lambda758 and 855 → lambda765.
    case 844: 
      result = this.$main.Button_kPa$Click();
      break;
    case 845: 
      result = Screen2.lambda758();
      break;
    case 846: 
      result = Screen2.lambda759();
      break;
    case 847: 
      result = this.$main.Button_poundspersqfoot$Click();
      break;
    case 848: 
      result = Screen2.lambda760();
      break;
    case 849: 
      result = Screen2.lambda761();
      break;
    case 850: 
      result = this.$main.Button_poundspersqin$Click();
      break;
    case 851: 
      result = Screen2.lambda762();
      break;
    case 852: 
      result = Screen2.lambda763();
      break;
    case 853: 
      result = this.$main.Button_mPa$Click();
      break;
    case 854: 
      result = Screen2.lambda764();
      break;
    case 855: 
      result = Screen2.lambda765();
      break;
    case 856: 
      result = this.$main.Button_Pascal$Click();
      break;
    case 857: 
      result = Screen2.lambda766();
      break;
    case 858: 
      result = Screen2.lambda767();
      break;
    case 859: 
      result = Screen2.lambda768();
      break;
    case 860: 
      result = Screen2.lambda769();
      break;
    // d = 92; 862 to 871 call lambda770 to lambda779.
    case 861: 
      result = this.$main.Button10$Click();
      break;
    case 862: 
      result = Screen2.lambda770();
      break;
    case 863: 
      result = Screen2.lambda771();
      break;
    case 864: 
      result = Screen2.lambda772();
      break;
    case 865: 
      result = Screen2.lambda773();
      break;
    case 866: 
      result = Screen2.lambda774();
      break;
    case 867: 
      result = Screen2.lambda775();
      break;
    case 868: 
      result = Screen2.lambda776();
      break;
    case 869: 
      result = Screen2.lambda777();
      break;
    case 870: 
      result = Screen2.lambda778();
      break;
    case 871: 
      result = Screen2.lambda779();
      break;
    // Three $main cases (872, 875, 878) raise d to 95; 873 → lambda780 and 879 → lambda784.
    case 872: 
      result = this.$main.Button_Celsius$Click();
      break;
    case 873: 
      result = Screen2.lambda780();
      break;
    case 874: 
      result = Screen2.lambda781();
      break;
    case 875: 
      result = this.$main.Button_Fahrenheit$Click();
      break;
    case 876: 
      result = Screen2.lambda782();
      break;
    case 877: 
      result = Screen2.lambda783();
      break;
    case 878: 
      result = this.$main.Button_Kelvin$Click();
      break;
    case 879: 
      result = Screen2.lambda784();
      break;
    case 880: 
      result = Screen2.lambda785();
      break;
    case 881: 
      result = Screen2.lambda786();
      break;
    case 882: 
      result = Screen2.lambda787();
      break;
    // d = 96; 884 to 893 call lambda788 to lambda797.
    case 883: 
      result = this.$main.Button11$Click();
      break;
    case 884: 
      result = Screen2.lambda788();
      break;
    case 885: 
      result = Screen2.lambda789();
      break;
    case 886: 
      result = Screen2.lambda790();
      break;
    case 887: 
      result = Screen2.lambda791();
      break;
    case 888: 
      result = Screen2.lambda792();
      break;
    case 889: 
      result = Screen2.lambda793();
      break;
    case 890: 
      result = Screen2.lambda794();
      break;
    case 891: 
      result = Screen2.lambda795();
      break;
    case 892: 
      result = Screen2.lambda796();
      break;
    case 893: 
      result = Screen2.lambda797();
      break;
    // Three $main cases at 894, 897 and 900 lift d to 99, so 901 calls lambda802.
    case 894: 
      result = this.$main.Button_kmh$Click();
      break;
    case 895: 
      result = Screen2.lambda798();
      break;
    case 896: 
      result = Screen2.lambda799();
      break;
    case 897: 
      result = this.$main.Button_knots$Click();
      break;
    case 898: 
      result = Screen2.lambda800();
      break;
    case 899: 
      result = Screen2.lambda801();
      break;
    case 900: 
      result = this.$main.Button_mph$Click();
      break;
    case 901: 
      result = Screen2.lambda802();
      break;
    case 902: 
      result = Screen2.lambda803();
      break;
    case 903: 
      result = Screen2.lambda804();
      break;
    case 904: 
      result = Screen2.lambda805();
      break;
    // d = 100, so 906 − 100 = 806, and the ten static cases run to 915 → lambda815.
    case 905: 
      result = this.$main.Button12$Click();
      break;
    case 906: 
      result = Screen2.lambda806();
      break;
    case 907: 
      result = Screen2.lambda807();
      break;
    case 908: 
      result = Screen2.lambda808();
      break;
    case 909: 
      result = Screen2.lambda809();
      break;
    case 910: 
      result = Screen2.lambda810();
      break;
    case 911: 
      result = Screen2.lambda811();
      break;
    case 912: 
      result = Screen2.lambda812();
      break;
    case 913: 
      result = Screen2.lambda813();
      break;
    case 914: 
      result = Screen2.lambda814();
      break;
    case 915: 
      result = Screen2.lambda815();
      break;
    // Eleven $main cases from 916 to 946 take d from 101 to 111; 917 → lambda816 and 945 →
    // lambda835.
    case 916: 
      result = this.$main.Button_cubiccm$Click();
      break;
    case 917: 
      result = Screen2.lambda816();
      break;
    case 918: 
      result = Screen2.lambda817();
      break;
    case 919: 
      result = this.$main.Button_cubicdm$Click();
      break;
    case 920: 
      result = Screen2.lambda818();
      break;
    case 921: 
      result = Screen2.lambda819();
      break;
    case 922: 
      result = this.$main.Button_fluidounces$Click();
      break;
    case 923: 
      result = Screen2.lambda820();
      break;
    case 924: 
      result = Screen2.lambda821();
      break;
    case 925: 
      result = this.$main.Button_cubicft$Click();
      break;
    case 926: 
      result = Screen2.lambda822();
      break;
    case 927: 
      result = Screen2.lambda823();
      break;
    case 928: 
      result = this.$main.Button_gallons$Click();
      break;
    case 929: 
      result = Screen2.lambda824();
      break;
    case 930: 
      result = Screen2.lambda825();
      break;
    case 931: 
      result = this.$main.Button_cubicin$Click();
      break;
    case 932: 
      result = Screen2.lambda826();
      break;
    case 933: 
      result = Screen2.lambda827();
      break;
    case 934: 
      result = this.$main.Button_liters$Click();
      break;
    case 935: 
      result = Screen2.lambda828();
      break;
    case 936: 
      result = Screen2.lambda829();
      break;
    case 937: 
      result = this.$main.Button_cubicmeters$Click();
      break;
    case 938: 
      result = Screen2.lambda830();
      break;
    case 939: 
      result = Screen2.lambda831();
      break;
    case 940: 
      result = this.$main.Button_ml$Click();
      break;
    case 941: 
      result = Screen2.lambda832();
      break;
    case 942: 
      result = Screen2.lambda833();
      break;
    case 943: 
      result = this.$main.Button_pints$Click();
      break;
    case 944: 
      result = Screen2.lambda834();
      break;
    case 945: 
      result = Screen2.lambda835();
      break;
    case 946: 
      result = this.$main.Button_cubicyards$Click();
      break;
    case 947: 
      result = Screen2.lambda836();
      break;
    case 948: 
      result = Screen2.lambda837();
      break;
    case 949: 
      result = Screen2.lambda838();
      break;
    case 950: 
      result = Screen2.lambda839();
      break;
    // d = 112; a run of 28 static cases, 952 to 979, calls lambda840 to lambda867 before the next
    // $main case.
    case 951: 
      result = this.$main.Button13$Click();
      break;
    case 952: 
      result = Screen2.lambda840();
      break;
    case 953: 
      result = Screen2.lambda841();
      break;
    case 954: 
      result = Screen2.lambda842();
      break;
    case 955: 
      result = Screen2.lambda843();
      break;
    case 956: 
      result = Screen2.lambda844();
      break;
    case 957: 
      result = Screen2.lambda845();
      break;
    case 958: 
      result = Screen2.lambda846();
      break;
    case 959: 
      result = Screen2.lambda847();
      break;
    case 960: 
      result = Screen2.lambda848();
      break;
    case 961: 
      result = Screen2.lambda849();
      break;
    case 962: 
      result = Screen2.lambda850();
      break;
    case 963: 
      result = Screen2.lambda851();
      break;
    case 964: 
      result = Screen2.lambda852();
      break;
    case 965: 
      result = Screen2.lambda853();
      break;
    case 966: 
      result = Screen2.lambda854();
      break;
    case 967: 
      result = Screen2.lambda855();
      break;
    case 968: 
      result = Screen2.lambda856();
      break;
    case 969: 
      result = Screen2.lambda857();
      break;
    case 970: 
      result = Screen2.lambda858();
      break;
    case 971: 
      result = Screen2.lambda859();
      break;
    case 972: 
      result = Screen2.lambda860();
      break;
    case 973: 
      result = Screen2.lambda861();
      break;
    case 974: 
      result = Screen2.lambda862();
      break;
    case 975: 
      result = Screen2.lambda863();
      break;
    case 976: 
      result = Screen2.lambda864();
      break;
    case 977: 
      result = Screen2.lambda865();
      break;
    case 978: 
      result = Screen2.lambda866();
      break;
    case 979: 
      result = Screen2.lambda867();
      break;
    // d = 113; the $main cases at 980, 985, 990 and 995 are each followed by four static cases,
    // for example 981 to 984 → lambda868 to lambda871.
    case 980: 
      result = this.$main.Button_Convert$Click();
      break;
    case 981: 
      result = Screen2.lambda868();
      break;
    case 982: 
      result = Screen2.lambda869();
      break;
    case 983: 
      result = Screen2.lambda870();
      break;
    case 984: 
      result = Screen2.lambda871();
      break;
    case 985: 
      result = this.$main.Button_Clear$Click();
      break;
    case 986: 
      result = Screen2.lambda872();
      break;
    case 987: 
      result = Screen2.lambda873();
      break;
    case 988: 
      result = Screen2.lambda874();
      break;
    case 989: 
      result = Screen2.lambda875();
      break;
    case 990: 
      result = this.$main.Button_SelectUnit$Click();
      break;
    case 991: 
      result = Screen2.lambda876();
      break;
    case 992: 
      result = Screen2.lambda877();
      break;
    case 993: 
      result = Screen2.lambda878();
      break;
    case 994: 
      result = Screen2.lambda879();
      break;
    // d = 116 after this case; the static run 996 to 1085 then calls lambda880 to lambda969,
    // ninety cases with no $main case between them.
    case 995: 
      result = this.$main.Button_MainMenu$Click();
      break;
    case 996: 
      result = Screen2.lambda880();
      break;
    case 997: 
      result = Screen2.lambda881();
      break;
    case 998: 
      result = Screen2.lambda882();
      break;
    case 999: 
      result = Screen2.lambda883();
      break;
    case 1000: 
      result = Screen2.lambda884();
      break;
    case 1001: 
      result = Screen2.lambda885();
      break;
    case 1002: 
      result = Screen2.lambda886();
      break;
    case 1003: 
      result = Screen2.lambda887();
      break;
    case 1004: 
      result = Screen2.lambda888();
      break;
    case 1005: 
      result = Screen2.lambda889();
      break;
    case 1006: 
      result = Screen2.lambda890();
      break;
    case 1007: 
      result = Screen2.lambda891();
      break;
    case 1008: 
      result = Screen2.lambda892();
      break;
    case 1009: 
      result = Screen2.lambda893();
      break;
    // Spot check inside that run: 1010 − 116 = 894.
    case 1010: 
      result = Screen2.lambda894();
      break;
    case 1011: 
      result = Screen2.lambda895();
      break;
    case 1012: 
      result = Screen2.lambda896();
      break;
    case 1013: 
      result = Screen2.lambda897();
      break;
    case 1014: 
      result = Screen2.lambda898();
      break;
    case 1015: 
      result = Screen2.lambda899();
      break;
    case 1016: 
      result = Screen2.lambda900();
      break;
    case 1017: 
      result = Screen2.lambda901();
      break;
    case 1018: 
      result = Screen2.lambda902();
      break;
    case 1019: 
      result = Screen2.lambda903();
      break;
    case 1020: 
      result = Screen2.lambda904();
      break;
    case 1021: 
      result = Screen2.lambda905();
      break;
    case 1022: 
      result = Screen2.lambda906();
      break;
    case 1023: 
      result = Screen2.lambda907();
      break;
    case 1024: 
      result = Screen2.lambda908();
      break;
    case 1025: 
      result = Screen2.lambda909();
      break;
    case 1026: 
      result = Screen2.lambda910();
      break;
    case 1027: 
      result = Screen2.lambda911();
      break;
    case 1028: 
      result = Screen2.lambda912();
      break;
    case 1029: 
      result = Screen2.lambda913();
      break;
    case 1030: 
      result = Screen2.lambda914();
      break;
    case 1031: 
      result = Screen2.lambda915();
      break;
    case 1032: 
      result = Screen2.lambda916();
      break;
    case 1033: 
      result = Screen2.lambda917();
      break;
    case 1034: 
      result = Screen2.lambda918();
      break;
    case 1035: 
      result = Screen2.lambda919();
      break;
    case 1036: 
      result = Screen2.lambda920();
      break;
    case 1037: 
      result = Screen2.lambda921();
      break;
    case 1038: 
      result = Screen2.lambda922();
      break;
    case 1039: 
      result = Screen2.lambda923();
      break;
    case 1040: 
      result = Screen2.lambda924();
      break;
    case 1041: 
      result = Screen2.lambda925();
      break;
    case 1042: 
      result = Screen2.lambda926();
      break;
    case 1043: 
      result = Screen2.lambda927();
      break;
    case 1044: 
      result = Screen2.lambda928();
      break;
    case 1045: 
      result = Screen2.lambda929();
      break;
    case 1046: 
      result = Screen2.lambda930();
      break;
    case 1047: 
      result = Screen2.lambda931();
      break;
    case 1048: 
      result = Screen2.lambda932();
      break;
    case 1049: 
      result = Screen2.lambda933();
      break;
    case 1050: 
      result = Screen2.lambda934();
      break;
    case 1051: 
      result = Screen2.lambda935();
      break;
    case 1052: 
      result = Screen2.lambda936();
      break;
    case 1053: 
      result = Screen2.lambda937();
      break;
    case 1054: 
      result = Screen2.lambda938();
      break;
    case 1055: 
      result = Screen2.lambda939();
      break;
    case 1056: 
      result = Screen2.lambda940();
      break;
    case 1057: 
      result = Screen2.lambda941();
      break;
    case 1058: 
      result = Screen2.lambda942();
      break;
    case 1059: 
      result = Screen2.lambda943();
      break;
    case 1060: 
      result = Screen2.lambda944();
      break;
    case 1061: 
      result = Screen2.lambda945();
      break;
    case 1062: 
      result = Screen2.lambda946();
      break;
    case 1063: 
      result = Screen2.lambda947();
      break;
    case 1064: 
      result = Screen2.lambda948();
      break;
    case 1065: 
      result = Screen2.lambda949();
      break;
    case 1066: 
      result = Screen2.lambda950();
      break;
    case 1067: 
      result = Screen2.lambda951();
      break;
    case 1068: 
      result = Screen2.lambda952();
      break;
    case 1069: 
      result = Screen2.lambda953();
      break;
    case 1070: 
      result = Screen2.lambda954();
      break;
    case 1071: 
      result = Screen2.lambda955();
      break;
    case 1072: 
      result = Screen2.lambda956();
      break;
    case 1073: 
      result = Screen2.lambda957();
      break;
    case 1074: 
      result = Screen2.lambda958();
      break;
    case 1075: 
      result = Screen2.lambda959();
      break;
    case 1076: 
      result = Screen2.lambda960();
      break;
    case 1077: 
      result = Screen2.lambda961();
      break;
    case 1078: 
      result = Screen2.lambda962();
      break;
    case 1079: 
      result = Screen2.lambda963();
      break;
    case 1080: 
      result = Screen2.lambda964();
      break;
    case 1081: 
      result = Screen2.lambda965();
      break;
    case 1082: 
      result = Screen2.lambda966();
      break;
    case 1083: 
      result = Screen2.lambda967();
      break;
    case 1084: 
      result = Screen2.lambda968();
      break;
    case 1085: 
      result = Screen2.lambda969();
      break;
    // d = 117; six static cases 1087 to 1092 (lambda970 to lambda975) come before the next $main
    // case.
    case 1086: 
      result = this.$main.ListPicker_Height_Fractions$AfterPicking();
      break;
    case 1087: 
      result = Screen2.lambda970();
      break;
    case 1088: 
      result = Screen2.lambda971();
      break;
    case 1089: 
      result = Screen2.lambda972();
      break;
    case 1090: 
      result = Screen2.lambda973();
      break;
    case 1091: 
      result = Screen2.lambda974();
      break;
    case 1092: 
      result = Screen2.lambda975();
      break;
    // d = 118, so 1094 → lambda976; $main cases at 1098, 1103 and 1108 follow, each four static
    // cases after the last.
    case 1093: 
      result = this.$main.Button_Convert_Height_FeetInches$Click();
      break;
    case 1094: 
      result = Screen2.lambda976();
      break;
    case 1095: 
      result = Screen2.lambda977();
      break;
    case 1096: 
      result = Screen2.lambda978();
      break;
    case 1097: 
      result = Screen2.lambda979();
      break;
    case 1098: 
      result = this.$main.Button_Clear_Height_FeetInches$Click();
      break;
    case 1099: 
      result = Screen2.lambda980();
      break;
    case 1100: 
      result = Screen2.lambda981();
      break;
    case 1101: 
      result = Screen2.lambda982();
      break;
    case 1102: 
      result = Screen2.lambda983();
      break;
    case 1103: 
      result = this.$main.Button_SelectUnit2$Click();
      break;
    case 1104: 
      result = Screen2.lambda984();
      break;
    case 1105: 
      result = Screen2.lambda985();
      break;
    case 1106: 
      result = Screen2.lambda986();
      break;
    case 1107: 
      result = Screen2.lambda987();
      break;
    // d = 121; the 54 static cases 1109 to 1162 call lambda988 to lambda1041.
    case 1108: 
      result = this.$main.Button_MainMenu2$Click();
      break;
    case 1109: 
      result = Screen2.lambda988();
      break;
    case 1110: 
      result = Screen2.lambda989();
      break;
    case 1111: 
      result = Screen2.lambda990();
      break;
    case 1112: 
      result = Screen2.lambda991();
      break;
    case 1113: 
      result = Screen2.lambda992();
      break;
    case 1114: 
      result = Screen2.lambda993();
      break;
    case 1115: 
      result = Screen2.lambda994();
      break;
    case 1116: 
      result = Screen2.lambda995();
      break;
    case 1117: 
      result = Screen2.lambda996();
      break;
    case 1118: 
      result = Screen2.lambda997();
      break;
    case 1119: 
      result = Screen2.lambda998();
      break;
    case 1120: 
      result = Screen2.lambda999();
      break;
    case 1121: 
      result = Screen2.lambda1000();
      break;
    case 1122: 
      result = Screen2.lambda1001();
      break;
    case 1123: 
      result = Screen2.lambda1002();
      break;
    case 1124: 
      result = Screen2.lambda1003();
      break;
    case 1125: 
      result = Screen2.lambda1004();
      break;
    case 1126: 
      result = Screen2.lambda1005();
      break;
    case 1127: 
      result = Screen2.lambda1006();
      break;
    case 1128: 
      result = Screen2.lambda1007();
      break;
    case 1129: 
      result = Screen2.lambda1008();
      break;
    case 1130: 
      result = Screen2.lambda1009();
      break;
    case 1131: 
      result = Screen2.lambda1010();
      break;
    // Spot check inside that run: 1132 − 121 = 1011.
    case 1132: 
      result = Screen2.lambda1011();
      break;
    case 1133: 
      result = Screen2.lambda1012();
      break;
    case 1134: 
      result = Screen2.lambda1013();
      break;
    case 1135: 
      result = Screen2.lambda1014();
      break;
    case 1136: 
      result = Screen2.lambda1015();
      break;
    case 1137: 
      result = Screen2.lambda1016();
      break;
    case 1138: 
      result = Screen2.lambda1017();
      break;
    case 1139: 
      result = Screen2.lambda1018();
      break;
    case 1140: 
      result = Screen2.lambda1019();
      break;
    case 1141: 
      result = Screen2.lambda1020();
      break;
    case 1142: 
      result = Screen2.lambda1021();
      break;
    case 1143: 
      result = Screen2.lambda1022();
      break;
    case 1144: 
      result = Screen2.lambda1023();
      break;
    case 1145: 
      result = Screen2.lambda1024();
      break;
    case 1146: 
      result = Screen2.lambda1025();
      break;
    case 1147: 
      result = Screen2.lambda1026();
      break;
    case 1148: 
      result = Screen2.lambda1027();
      break;
    case 1149: 
      result = Screen2.lambda1028();
      break;
    case 1150: 
      result = Screen2.lambda1029();
      break;
    case 1151: 
      result = Screen2.lambda1030();
      break;
    case 1152: 
      result = Screen2.lambda1031();
      break;
    case 1153: 
      result = Screen2.lambda1032();
      break;
    case 1154: 
      result = Screen2.lambda1033();
      break;
    case 1155: 
      result = Screen2.lambda1034();
      break;
    case 1156: 
      result = Screen2.lambda1035();
      break;
    case 1157: 
      result = Screen2.lambda1036();
      break;
    case 1158: 
      result = Screen2.lambda1037();
      break;
    case 1159: 
      result = Screen2.lambda1038();
      break;
    case 1160: 
      result = Screen2.lambda1039();
      break;
    case 1161: 
      result = Screen2.lambda1040();
      break;
    case 1162: 
      result = Screen2.lambda1041();
      break;
    // d = 122; the $main cases at 1163, 1168, 1173 and 1178 alternate with four static cases, so
    // 1164 → lambda1042 and 1177 → lambda1053.
    case 1163: 
      result = this.$main.Button1$Click();
      break;
    case 1164: 
      result = Screen2.lambda1042();
      break;
    case 1165: 
      result = Screen2.lambda1043();
      break;
    case 1166: 
      result = Screen2.lambda1044();
      break;
    case 1167: 
      result = Screen2.lambda1045();
      break;
    case 1168: 
      result = this.$main.Button2$Click();
      break;
    case 1169: 
      result = Screen2.lambda1046();
      break;
    case 1170: 
      result = Screen2.lambda1047();
      break;
    case 1171: 
      result = Screen2.lambda1048();
      break;
    case 1172: 
      result = Screen2.lambda1049();
      break;
    case 1173: 
      result = this.$main.Button_SelectUnit3$Click();
      break;
    case 1174: 
      result = Screen2.lambda1050();
      break;
    case 1175: 
      result = Screen2.lambda1051();
      break;
    case 1176: 
      result = Screen2.lambda1052();
      break;
    case 1177: 
      result = Screen2.lambda1053();
      break;
    // d = 125; the 44 static cases 1179 to 1222 call lambda1054 to lambda1097.
    case 1178: 
      result = this.$main.Button_MainMenu3$Click();
      break;
    case 1179: 
      result = Screen2.lambda1054();
      break;
    case 1180: 
      result = Screen2.lambda1055();
      break;
    case 1181: 
      result = Screen2.lambda1056();
      break;
    case 1182: 
      result = Screen2.lambda1057();
      break;
    case 1183: 
      result = Screen2.lambda1058();
      break;
    case 1184: 
      result = Screen2.lambda1059();
      break;
    case 1185: 
      result = Screen2.lambda1060();
      break;
    case 1186: 
      result = Screen2.lambda1061();
      break;
    case 1187: 
      result = Screen2.lambda1062();
      break;
    case 1188: 
      result = Screen2.lambda1063();
      break;
    case 1189: 
      result = Screen2.lambda1064();
      break;
    case 1190: 
      result = Screen2.lambda1065();
      break;
    case 1191: 
      result = Screen2.lambda1066();
      break;
    case 1192: 
      result = Screen2.lambda1067();
      break;
    case 1193: 
      result = Screen2.lambda1068();
      break;
    case 1194: 
      result = Screen2.lambda1069();
      break;
    case 1195: 
      result = Screen2.lambda1070();
      break;
    case 1196: 
      result = Screen2.lambda1071();
      break;
    case 1197: 
      result = Screen2.lambda1072();
      break;
    case 1198: 
      result = Screen2.lambda1073();
      break;
    // Spot check inside that run: 1199 − 125 = 1074.
    case 1199: 
      result = Screen2.lambda1074();
      break;
    case 1200: 
      result = Screen2.lambda1075();
      break;
    case 1201: 
      result = Screen2.lambda1076();
      break;
    case 1202: 
      result = Screen2.lambda1077();
      break;
    case 1203: 
      result = Screen2.lambda1078();
      break;
    case 1204: 
      result = Screen2.lambda1079();
      break;
    case 1205: 
      result = Screen2.lambda1080();
      break;
    case 1206: 
      result = Screen2.lambda1081();
      break;
    case 1207: 
      result = Screen2.lambda1082();
      break;
    case 1208: 
      result = Screen2.lambda1083();
      break;
    case 1209: 
      result = Screen2.lambda1084();
      break;
    case 1210: 
      result = Screen2.lambda1085();
      break;
    case 1211: 
      result = Screen2.lambda1086();
      break;
    case 1212: 
      result = Screen2.lambda1087();
      break;
    case 1213: 
      result = Screen2.lambda1088();
      break;
    case 1214: 
      result = Screen2.lambda1089();
      break;
    case 1215: 
      result = Screen2.lambda1090();
      break;
    case 1216: 
      result = Screen2.lambda1091();
      break;
    case 1217: 
      result = Screen2.lambda1092();
      break;
    case 1218: 
      result = Screen2.lambda1093();
      break;
    case 1219: 
      result = Screen2.lambda1094();
      break;
    case 1220: 
      result = Screen2.lambda1095();
      break;
    case 1221: 
      result = Screen2.lambda1096();
      break;
    case 1222: 
      result = Screen2.lambda1097();
      break;
    // The last $main case; d = 126, so 1224 and 1225 call lambda1098 and lambda1099.
    case 1223: 
      result = this.$main.AdmobBanner1$AdLoaded();
      break;
    case 1224: 
      result = Screen2.lambda1098();
      break;
    case 1225: 
      result = Screen2.lambda1099();
      break;
    // 1226 is missing because it takes one argument and runs in apply1, yet it still counts toward
    // d, which is now 127: 1227 − 127 = 1100.
    case 1227: 
      result = Screen2.lambda1100();
      break;
    case 1228: 
      result = Screen2.lambda1101();
      break;
    case 1229: 
      result = Screen2.lambda1102();
      break;
    // The highest selector in this class: 1230 − 127 = 1103, the highest lambda number reached
    // from apply0.
    case 1230: 
      result = Screen2.lambda1103();
      break;
    // Selectors not listed above reach ModuleBody.apply0, and its value becomes result like any
    // other case. These include 1 to 17, 308, 309 and 1226.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }


  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists, that is 18 to 1230 except
   * 308, 309 and 1226. With no arguments there is nothing to type-check, so every case makes the
   * same two writes. A selector added to apply0 but left out here would be sent to super.match0
   * rather than accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // The value slots are left untouched, since nothing is passed; pc = 0 records that count,
        // in line with the 1, 2 and 4 set by match1, match2 and match4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 308 and 309 are left out here exactly as in apply0; match1 accepts them with one argument.
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Matching makes no distinction between cases that call $main and cases that call a lambda;
      // the difference lies only in apply0's call target.
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1226 is left out for the same reason as 308 and 309: match1 accepts it with one argument.
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Unlisted selectors get super.match0's answer instead of 0, including those of the one-,
      // two- and four-argument procedures.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Every selector matched above is accepted.
    return 0;
  }

  /**
   * Runs the two-argument procedures. For 4, 5 and 8 the first argument is cast to Symbol. A
   * failed cast becomes a WrongType carrying the ClassCastException, the procedure's name,
   * position 1 and the bad value. 9, 11 and 17 pass both values on uncast, and no case casts the
   * second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object object, Object object2) throws Throwable
  {
    switch (method.selector)
    {
      case 4: // add-to-form-environment
      {
        Symbol symbol;
        try
        {
          // null casts without error and would reach addToFormEnvironment as null on a direct
          // call. match2 refuses it beforehand because instanceof is false for null.
          symbol = (Symbol) object;
        }
        catch (ClassCastException e)
        {
          // Fires only when apply2 is called without a prior match2, since match2 has already
          // tested this argument; the ClassCastException becomes the WrongType's cause.
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        // addToFormEnvironment's outcome is not used; the procedure yields Values.empty.
        return Values.empty;
      }
      // Selector 5 also has a one-argument form in apply1. This form passes the second value to
      // the two-parameter lookupInFormEnvironment overload and returns whatever it gives back.
      case 5: // lookup-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      // Same cast-and-report shape as selector 4, but the name passed to WrongType is this
      // procedure's own, so an error names the call that received the bad value.
      case 8: // add-to-global-var-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // addToEvents must accept Object for both parameters, since neither this case nor match2
      // narrows either value.
      case 9:
        $main.addToEvents(object, object2);
        return Values.empty;
      // As with 9, both values go through as given; this class checks neither.
      case 11:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      // lookupHandler's result is returned as is, so this and the two-argument form of 5 are the
      // only cases here that produce a value other than Values.empty.
      case 17:
        return $main.lookupHandler(object, object2);
      // Other selectors, including ones this class handles with a different argument count, go to
      // ModuleBody's apply2.
      default:
        return super.apply2(method, object, object2);
    }
  }

  /**
   * Runs the four-argument procedures. 10 forwards its values uncast. 15 and 16 cast their typed
   * arguments one at a time in argument order, so when several are wrong the WrongType names the
   * earliest, the same one match4 would refuse first. A cast succeeds on null where match4's
   * instanceof tests fail, so a null that match4 refuses can get this far only on a direct call.
   */
  @Override
  public Object apply4
      (ModuleMethod method, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        // addToComponents takes all four values as Object, and match4 likewise accepts any four
        // values for this selector.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15: // dispatchEvent
      {
        Component component;
        try
        {
          // The first of four casts; each catch reports its own position, 1 to 4, which lines up
          // with match4's codes -786431 to -786428 for the same arguments.
          component = (Component) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try
        {
          componentName = (String) object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String) object3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          // The event arguments must already be a Java Object[]; a value of any other type fails
          // the cast and is reported as position 4.
          args = (Object[]) object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // instances, so a caller comparing by reference, as case 16 does with its flag, sees the
        // expected constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike 15 there is no component-name argument: the event name comes second, and the third
      // value is a flag that is never cast, so WrongType can report only positions 1, 2 and 4
      // here. The flag test compares references, so a boxed false that is a different object from
      // Boolean.FALSE, such as new Boolean(false), counts as true.
      case 16: // dispatchGenericEvent
      {
        Component component;
        try
        {
          component = (Component) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try
        {
          eventName = (String) object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Any value other than the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // null passes this cast, and match4 does not test this position for selector 16, so a
          // null array can reach dispatchGenericEvent by either path.
          args = (Object[]) object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Whatever dispatchGenericEvent does, this procedure returns Values.empty, unlike case 15,
        // which returns a Boolean.
        return Values.empty;
      }
      // Unlisted selectors fall back to ModuleBody's apply4.
      default:
        return super.apply4(method, object, object2, object3, object4);
    }
  }

  /**
   * Runs the one-argument procedures. Only 2, 5 and 7 cast their argument, to Bundle or Symbol,
   * with a WrongType at position 1 on failure. 14 passes its value on uncast, though match1
   * requires a Throwable, so that test applies only to matched calls. Cases return the callee's
   * value, a shared Boolean constant, or Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object object) throws Throwable
  {
    switch (method.selector)
    {
      // getSimpleName's result is returned unchanged; neither this case nor match1 checks the
      // argument's type.
      case 1:
        return $main.getSimpleName(object);
      case 2: // onCreate
      {
        Bundle bundle;
        try
        {
          // A null bundle casts cleanly, and match1 admits null for this selector explicitly, so
          // onCreate can be reached with no bundle by either path.
          bundle = (Bundle) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      // 3, 12 and 13 pass their value through unchecked and return Values.empty, whatever the
      // $main method does with it.
      case 3:
        $main.androidLogForm(object);
        return Values.empty;
      // The one-argument form calls the single-parameter lookupInFormEnvironment overload, so this
      // procedure can be called with one value here or with two through apply2.
      case 5: // lookup-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: // is-bound-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, as apply4 does for dispatchEvent.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        $main.sendError(object);
        return Values.empty;
      // processException receives the value exactly as passed; the Throwable test for this
      // selector is made in match1 only.
      case 14:
        $main.processException(object);
        return Values.empty;
      // 308 and 309 are the only static lambdas in this class that take an argument, and their
      // numbers follow apply0's three-step rule. 308 gives k = 96 and r = 0, so lambda 3 + 288 =
      // 291; 309 gives r = 1, so lambda 291 + 2 = 293.
      case 308:
        return Screen2.lambda291(object);
      case 309:
        return Screen2.lambda293(object);
      case 1226: // Notifier4.AfterChoosing
        // The value goes to the instance method on $main and its result is returned. This selector
        // has no zero-argument form, which is why apply0 and match0 skip from 1225 to 1227.
        return $main.Notifier4$AfterChoosing(object);
      // Unlisted selectors fall back to ModuleBody's apply1.
      default:
        return super.apply1(method, object);
    }
  }

  /**
   * Prepares a one-argument call: each listed selector stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. 2, 5, 7 and 14 test the argument's type first
   * and return -786431 on failure, the code this class gives a bad first argument. The rest accept
   * any value. Because the test comes before any write, a refused call leaves ctx unchanged.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The explicit null test is needed because instanceof is false for null; without it a null
      // bundle would be refused here even though apply1's cast accepts it.
      case 2: // onCreate
        if (!(arg1 == null || arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlike case 2, null is refused here, since null instanceof Symbol is false.
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7: // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Any Throwable matches, errors as well as exceptions.
      case 14:
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // 308, 309 and 1226 have no type test; the value goes to the lambda or $main method as
      // given.
      case 308:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 309:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1226: // Notifier4.AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors of other arities get super.match1's answer, as does 6, which no method here
      // lists.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Prepares a two-argument call by filling value1 and value2, setting pc to 2 and returning 0.
   * For 4, 5 and 8 the first argument must be a Symbol, with null among the refusals, or the
   * result is -786431 and ctx is left untouched. The second argument is never tested, and 9, 11
   * and 17 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4: // add-to-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Both slots are written only after the Symbol test has passed.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: // add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // 9, 11 and 17 skip the test entirely, in step with apply2, which does not cast their values
      // either.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors get super.match2's answer.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Prepares a four-argument call with pc set to 4. Selector 15 tests all four arguments in order
   * and returns -786431, -786430, -786429 or -786428 for the first that fails. The code rises by
   * one per position, matching the positions apply4 hands to WrongType. 16 tests only its first
   * two arguments, and 10 tests none.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Any four values are stored and accepted for this selector.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: // dispatchEvent
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // Each value is stored as soon as its own test passes. A failure at argument 2, 3 or 4
        // therefore returns with the earlier slots already written, while proc and pc are set only
        // when all four pass. For example, a String first argument fails at once with -786431 and
        // nothing is written.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // null fails this test, though apply4's cast of a null fourth argument would succeed.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Applies the same first two tests and codes as 15, but stores the flag and the argument
      // array without testing them.
      case 16: // dispatchGenericEvent
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is a flag: any value is taken, as apply4 reads it.
        ctx.value3 = arg3;
        // A non-array fourth value is accepted here; only apply4's cast catches it, raising
        // WrongType at position 4, and a null passes both.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors get super.match4's answer.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
