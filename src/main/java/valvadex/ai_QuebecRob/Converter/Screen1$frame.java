/*
 * Dispatches calls to the procedures of the Screen1 module by the integer selector that each
 * ModuleMethod carries, in two phases. A matchX method, chosen by argument count, checks the
 * arguments where a type is required, stores them in the CallContext fields value1 to value4 or
 * values, records the method in proc and a form code in pc, and returns 0; a failed check returns
 * a negative code instead. The matching applyX method then runs the target, which is either a
 * static helper on Screen1, Screen1$frame0 or Screen1$frame1, or an instance method on the Screen1
 * object held in $main. Selectors a switch does not list are handed to the ModuleBody superclass.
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
 * Each instance dispatches for one Screen1 object. Its only field is $main, and none of the
 * methods here write it, so every instance call in the apply methods reaches whatever object was
 * stored there before the call. Static targets such as Screen1.lambda2, Screen1$frame0.lambda192
 * or Screen1$frame1.lambda359 do not touch $main. Instance cases such as selector 56 or 245
 * dereference it and throw NullPointerException if it is still null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the receiver for every instance call in apply0, apply1, apply2, apply4 and applyN,
     * for example $define for selector 56, onCreate for selector 39 and dispatchEvent for selector
     * 52. It is package-private and never assigned in this class, so code outside must set it
     * before any of those selectors is applied.
     */
    Screen1 $main;

    /**
     * Accepts a call made with no arguments. There is nothing to check, so every listed case does
     * the same three steps: it records the method in proc, sets pc to 0 so that the call is
     * finished through apply0, and returns 0 for a match. The selectors listed here are exactly
     * those apply0 handles: 55 to 246, 248 to 436, 438 to 441, 443 to 484, 486 to 492, 494 to 497,
     * 500 to 503, 505 to 510 and 512 to 520. A new zero-argument procedure therefore needs a case
     * in both places.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the integer stored in the ModuleMethod, and it alone picks the case; the
        // procedure's name plays no part here. A selector listed only for another argument count
        // falls to the default branch when called with none and is left to the superclass.
        // Selector 38, which takes one argument, is an example.
        switch (moduleMethod.selector) {
            // Selector 55 is the lowest zero-argument entry, and apply0 sends it to
            // Screen1.lambda2. Storing the ModuleMethod in proc ties the context to this selector.
            // Setting pc to 0 records that no value fields were filled, so value1 to value4 are
            // not written by this method.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 56 leads to $main.$define() in apply0. It is the only zero-argument case
            // that returns Values.empty instead of the callee's result, but the match step is the
            // same as for every other case.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 58 leads to Screen1.lambda5 and selector 59 to Screen1.lambda4, so selector
            // numbers and helper numbers do not rise together. From 57 to 197 the helpers come in
            // groups of three ordered n, n+2, n+1. For example, 57, 58 and 59 reach lambda3,
            // lambda5 and lambda4, and 60, 61 and 62 reach lambda6, lambda8 and lambda7. None of
            // this matters for matching, but apply0 must be edited case by case.
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 198 reaches lambda144 on its own, outside the groups of three. The groups
            // resume at 199, 200 and 201, which reach lambda145, lambda147 and lambda146. The
            // match step is unaffected because every zero-argument case is identical.
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 245 is the first zero-argument case whose apply0 target is an instance
            // method, $main.Screen1$Initialize(). Matching still succeeds when $main is null,
            // because the field is only read in apply0.
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 246 reaches Screen1$frame0.lambda192, the only call into that class. The
            // next case is 248 because selector 247 takes four arguments and is matched in match4.
            // A zero-argument call with selector 247 therefore falls to the default branch.
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 248 and 249 reach the instance methods Screen1$BackPressed and
            // Screen1$ScreenOrientationChanged. From 250 onward apply0 returns to static Screen1
            // helpers, numbered in order from lambda193.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 436 reaches lambda348, and the next case is 438, which reaches lambda349.
            // There is no case 437 here because that selector takes one argument and is matched in
            // match1, where it leads to Notifier2$AfterChoosing.
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 441 reaches lambda352. Selector 442 is matched in match1 as a one-argument
            // call leading to Notifier3$AfterChoosing, so the zero-argument cases resume at 443
            // with lambda353.
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 449 to 484 form one unbroken run that apply0 sends to static methods of
            // Screen1$frame1 rather than Screen1. Matching them needs nothing beyond the usual
            // proc and pc.
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The zero-argument cases skip 485, a one-argument call in match1 that leads to
            // Notifier5$AfterChoosing. Selectors 486 and 487 return to the Screen1 helpers
            // lambda431 and lambda432, and 488 reaches the instance method Clock1$Timer.
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 493 is matched only by matchN, which receives its arguments as an array.
            // Selectors 494 to 497 reach four InAppBilling1 handlers on $main: PurchaseCancelled,
            // BillingClientReady, BillingServiceDisconnect and PurchaseSuccess.
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 498 and 499 take one and two arguments and are matched in match1 and
            // match2, so zero-argument matching resumes here. Selectors 500 to 503 reach lambda437
            // to lambda440.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 504 is a one-argument call in match1 leading to Notifier8$AfterChoosing.
            // Selectors 505 to 510 reach lambda441 to lambda446.
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 511 is a one-argument call in match1 leading to Notifier10$AfterChoosing.
            // Selectors 512 to 517 reach lambda447 to lambda452, and 518 reaches
            // $main.AdmobBanner1$AdLoaded(). Selectors 519 and 520 close the range with lambda453
            // and lambda454.
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every other selector goes unchanged to ModuleBody.match0, which decides the result.
            // That includes selectors this class matches only for other argument counts, such as
            // 38 or 247. No case in this method returns a nonzero code itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a call with one argument. Where the target needs a specific type, the case checks
     * the argument first; if the check fails it returns a negative code and leaves the context
     * untouched. Otherwise it stores the argument in value1, records the method, sets pc to 1 so
     * apply1 finishes the call, and returns 0. Cases without a check accept any value, including
     * null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 38 accepts any object, null included, and apply1 passes it to
            // $main.getSimpleName. Any type rules that method has are applied only when it runs,
            // not here.
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                // The explicit null test lets a null argument through, because null instanceof
                // Bundle on its own is false. A null is stored in value1 and reaches onCreate as a
                // null Bundle. A value of any other class, such as a String, is rejected here, and
                // onCreate is not reached.
                if (obj == null || obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the rejection code for a bad first argument. The same -786431 appears in
                // every one-argument check and for the first argument in match2 and match4. The
                // code rises by one for each later argument position, as match4 shows with -786430
                // to -786428, and new checks should keep that pattern.
                return -786431;
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                // Selector 42 is matched here for one argument and in match2 for two, and both
                // lead to lookupInFormEnvironment. Unlike the Bundle case there is no null test,
                // so a null argument is not a Symbol and is rejected.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 44 applies the same Symbol rule before apply1 calls
            // isBoundInFormEnvironment. A plain String that spells a variable name does not pass;
            // only a Symbol object does.
            case 44:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 49 and 50 accept any value unchecked. apply1 hands the value to
            // addToFormDoAfterCreation or sendError and then returns Values.empty.
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 51 requires a Throwable, so a non-exception value such as a String is
            // rejected before processException runs. apply1 passes obj to processException as it
            // is, with no cast of its own, so this is the only type test on that path.
            case 51:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 437, 442, 485, 504 and 511 lead to the AfterChoosing handlers of
            // Notifier2, Notifier3, Notifier5, Notifier8 and Notifier10 on $main. Each accepts its
            // single argument unchecked, and these are the selectors the zero-argument tables
            // skip.
            case 437:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 442:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 485:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 498 passes its one unchecked argument to $main.InAppBilling1$GotPurchase.
            // The other InAppBilling1 handlers on $main take no arguments (494 to 497), two
            // arguments (499), or six through matchN (493).
            case 498:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 504:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 511:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go unchanged to ModuleBody.match1. These include 52 and 53, which
            // take four arguments, and 41, which is listed only for two.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts a call with two arguments. Only the first argument is ever checked, and only for
     * selectors 41, 42 and 45, where it must be a Symbol; the second is stored in value2 as it is.
     * On success pc is set to 2 so apply2 finishes the call.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 41 needs a Symbol as its first argument because apply2 casts it before
            // calling addToFormEnvironment. The second argument may be any value, including null.
            case 41:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of selector 42 passes an extra value as the second argument of
            // lookupInFormEnvironment in apply2. The Symbol rule for the first argument is the
            // same as in match1.
            case 42:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 45 follows the same rule for addToGlobalVarEnvironment. A non-Symbol first
            // argument returns -786431, and neither value1 nor value2 is written.
            case 45:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 46, 48 and 54 store both arguments unchecked. apply2 passes them to
            // addToEvents, addToGlobalVars and lookupHandler without casts.
            case 46:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 54:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 499 passes two unchecked arguments to
            // $main.InAppBilling1$OnQueryPurchasesResponse, and apply2 returns that method's
            // result.
            case 499:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed, including the one-argument form of 42, which is matched by
            // match1, goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts a call with four arguments. Selectors 47 and 247 take any values; 52 checks all four
     * in order, and 53 checks only the first two. Each failure returns the code for its position.
     * On success the values are in value1 to value4 and pc is set to 4 so apply4 finishes the
     * call.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run left to right, and each argument is stored just after it passes, so a
            // failure can leave earlier fields written. proc and pc are set only once all four
            // checks pass. For example, a Component, the number 7, a String and an array stop at
            // the second check with -786430, with value1 already holding the Component.
            case 52:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be a Java Object[]. A Scheme list or any other sequence
                // type fails instanceof Object[] and is rejected with -786428, so callers must
                // pass the event arguments as an array.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 53 uses the same codes as selector 52 for its first two positions: -786431
            // for a non-Component and -786430 for a non-String. Because its fourth argument is not
            // checked here, an error in it surfaces only in apply4.
            case 53:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 53 stores the third argument, a flag, and the fourth without any check.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 247 accepts four arguments of any type. apply4 hands them to
            // $main.Screen1$ErrorOccurred in the same order.
            case 247:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes unchanged to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts a call whose arguments arrive as a single array. Only selector 493 is listed, and
     * its array is stored in values without a length check.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 493:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, so the call is finished by applyN rather than by one
                // of the fixed-count apply methods.
                callContext.pc = 5;
                return 0;
            default:
                // Any other selector goes unchanged to ModuleBody.matchN.
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure that match0 accepted. Each case calls one target and returns
     * its result, except selector 56, which returns Values.empty after $define. Static Screen1,
     * Screen1$frame0 and Screen1$frame1 helpers need no receiver; the other targets are instance
     * methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                return Screen1.lambda2();
            case 56:
                // $define is called on $main, and whatever it produces is not passed on;
                // Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 57:
                return Screen1.lambda3();
            // Keep each selector paired with the same helper when editing, because the selector is
            // all the ModuleMethod carries. Swapping the targets of 58 and 59 here would run
            // lambda4 for 58 and lambda5 for 59, with no error at match time.
            case 58:
                return Screen1.lambda5();
            case 59:
                return Screen1.lambda4();
            case 60:
                return Screen1.lambda6();
            case 61:
                return Screen1.lambda8();
            case 62:
                return Screen1.lambda7();
            case 63:
                return Screen1.lambda9();
            case 64:
                return Screen1.lambda11();
            case 65:
                return Screen1.lambda10();
            case 66:
                return Screen1.lambda12();
            case 67:
                return Screen1.lambda14();
            case 68:
                return Screen1.lambda13();
            case 69:
                return Screen1.lambda15();
            case 70:
                return Screen1.lambda17();
            case 71:
                return Screen1.lambda16();
            case 72:
                return Screen1.lambda18();
            case 73:
                return Screen1.lambda20();
            case 74:
                return Screen1.lambda19();
            case 75:
                return Screen1.lambda21();
            case 76:
                return Screen1.lambda23();
            case 77:
                return Screen1.lambda22();
            case 78:
                return Screen1.lambda24();
            case 79:
                return Screen1.lambda26();
            case 80:
                return Screen1.lambda25();
            case 81:
                return Screen1.lambda27();
            case 82:
                return Screen1.lambda29();
            case 83:
                return Screen1.lambda28();
            case 84:
                return Screen1.lambda30();
            case 85:
                return Screen1.lambda32();
            case 86:
                return Screen1.lambda31();
            case 87:
                return Screen1.lambda33();
            case 88:
                return Screen1.lambda35();
            case 89:
                return Screen1.lambda34();
            case 90:
                return Screen1.lambda36();
            case 91:
                return Screen1.lambda38();
            case 92:
                return Screen1.lambda37();
            case 93:
                return Screen1.lambda39();
            case 94:
                return Screen1.lambda41();
            case 95:
                return Screen1.lambda40();
            case 96:
                return Screen1.lambda42();
            case 97:
                return Screen1.lambda44();
            case 98:
                return Screen1.lambda43();
            case 99:
                return Screen1.lambda45();
            case 100:
                return Screen1.lambda47();
            case 101:
                return Screen1.lambda46();
            case 102:
                return Screen1.lambda48();
            case 103:
                return Screen1.lambda50();
            case 104:
                return Screen1.lambda49();
            case 105:
                return Screen1.lambda51();
            case 106:
                return Screen1.lambda53();
            case 107:
                return Screen1.lambda52();
            case 108:
                return Screen1.lambda54();
            case 109:
                return Screen1.lambda56();
            case 110:
                return Screen1.lambda55();
            case 111:
                return Screen1.lambda57();
            case 112:
                return Screen1.lambda59();
            case 113:
                return Screen1.lambda58();
            case 114:
                return Screen1.lambda60();
            case 115:
                return Screen1.lambda62();
            case 116:
                return Screen1.lambda61();
            case 117:
                return Screen1.lambda63();
            case 118:
                return Screen1.lambda65();
            case 119:
                return Screen1.lambda64();
            case 120:
                return Screen1.lambda66();
            case 121:
                return Screen1.lambda68();
            case 122:
                return Screen1.lambda67();
            case 123:
                return Screen1.lambda69();
            case 124:
                return Screen1.lambda71();
            case 125:
                return Screen1.lambda70();
            case 126:
                return Screen1.lambda72();
            case 127:
                return Screen1.lambda74();
            case 128:
                return Screen1.lambda73();
            case 129:
                return Screen1.lambda75();
            case 130:
                return Screen1.lambda77();
            case 131:
                return Screen1.lambda76();
            case 132:
                return Screen1.lambda78();
            case 133:
                return Screen1.lambda80();
            case 134:
                return Screen1.lambda79();
            case 135:
                return Screen1.lambda81();
            case 136:
                return Screen1.lambda83();
            case 137:
                return Screen1.lambda82();
            case 138:
                return Screen1.lambda84();
            case 139:
                return Screen1.lambda86();
            case 140:
                return Screen1.lambda85();
            case 141:
                return Screen1.lambda87();
            case 142:
                return Screen1.lambda89();
            case 143:
                return Screen1.lambda88();
            case 144:
                return Screen1.lambda90();
            case 145:
                return Screen1.lambda92();
            case 146:
                return Screen1.lambda91();
            case 147:
                return Screen1.lambda93();
            case 148:
                return Screen1.lambda95();
            case 149:
                return Screen1.lambda94();
            case 150:
                return Screen1.lambda96();
            case 151:
                return Screen1.lambda98();
            case 152:
                return Screen1.lambda97();
            case 153:
                return Screen1.lambda99();
            case 154:
                return Screen1.lambda101();
            case 155:
                return Screen1.lambda100();
            case 156:
                return Screen1.lambda102();
            case 157:
                return Screen1.lambda104();
            case 158:
                return Screen1.lambda103();
            case 159:
                return Screen1.lambda105();
            case 160:
                return Screen1.lambda107();
            case 161:
                return Screen1.lambda106();
            case 162:
                return Screen1.lambda108();
            case 163:
                return Screen1.lambda110();
            case 164:
                return Screen1.lambda109();
            case 165:
                return Screen1.lambda111();
            case 166:
                return Screen1.lambda113();
            case 167:
                return Screen1.lambda112();
            case 168:
                return Screen1.lambda114();
            case 169:
                return Screen1.lambda116();
            case 170:
                return Screen1.lambda115();
            case 171:
                return Screen1.lambda117();
            case 172:
                return Screen1.lambda119();
            case 173:
                return Screen1.lambda118();
            case 174:
                return Screen1.lambda120();
            case 175:
                return Screen1.lambda122();
            case 176:
                return Screen1.lambda121();
            case 177:
                return Screen1.lambda123();
            case 178:
                return Screen1.lambda125();
            case 179:
                return Screen1.lambda124();
            case 180:
                return Screen1.lambda126();
            case 181:
                return Screen1.lambda128();
            case 182:
                return Screen1.lambda127();
            case 183:
                return Screen1.lambda129();
            case 184:
                return Screen1.lambda131();
            case 185:
                return Screen1.lambda130();
            case 186:
                return Screen1.lambda132();
            case 187:
                return Screen1.lambda134();
            case 188:
                return Screen1.lambda133();
            case 189:
                return Screen1.lambda135();
            case 190:
                return Screen1.lambda137();
            case 191:
                return Screen1.lambda136();
            case 192:
                return Screen1.lambda138();
            case 193:
                return Screen1.lambda140();
            case 194:
                return Screen1.lambda139();
            case 195:
                return Screen1.lambda141();
            case 196:
                return Screen1.lambda143();
            case 197:
                return Screen1.lambda142();
            case 198:
                return Screen1.lambda144();
            case 199:
                return Screen1.lambda145();
            case 200:
                return Screen1.lambda147();
            case 201:
                return Screen1.lambda146();
            case 202:
                return Screen1.lambda148();
            case 203:
                return Screen1.lambda150();
            case 204:
                return Screen1.lambda149();
            case 205:
                return Screen1.lambda151();
            case 206:
                return Screen1.lambda153();
            case 207:
                return Screen1.lambda152();
            case 208:
                return Screen1.lambda154();
            case 209:
                return Screen1.lambda156();
            case 210:
                return Screen1.lambda155();
            case 211:
                return Screen1.lambda157();
            case 212:
                return Screen1.lambda159();
            case 213:
                return Screen1.lambda158();
            case 214:
                return Screen1.lambda160();
            case 215:
                return Screen1.lambda162();
            case 216:
                return Screen1.lambda161();
            case 217:
                return Screen1.lambda163();
            case 218:
                return Screen1.lambda165();
            case 219:
                return Screen1.lambda164();
            case 220:
                return Screen1.lambda166();
            case 221:
                return Screen1.lambda168();
            case 222:
                return Screen1.lambda167();
            case 223:
                return Screen1.lambda169();
            case 224:
                return Screen1.lambda171();
            case 225:
                return Screen1.lambda170();
            case 226:
                return Screen1.lambda172();
            case 227:
                return Screen1.lambda174();
            case 228:
                return Screen1.lambda173();
            case 229:
                return Screen1.lambda175();
            case 230:
                return Screen1.lambda177();
            case 231:
                return Screen1.lambda176();
            case 232:
                return Screen1.lambda178();
            case 233:
                return Screen1.lambda180();
            case 234:
                return Screen1.lambda179();
            case 235:
                return Screen1.lambda181();
            case 236:
                return Screen1.lambda183();
            case 237:
                return Screen1.lambda182();
            case 238:
                return Screen1.lambda184();
            case 239:
                return Screen1.lambda186();
            case 240:
                return Screen1.lambda185();
            case 241:
                return Screen1.lambda187();
            case 242:
                return Screen1.lambda189();
            case 243:
                return Screen1.lambda188();
            case 244:
                return Screen1.lambda190();
            // Selector 245 returns whatever $main.Screen1$Initialize() returns. A null $main
            // throws NullPointerException here rather than at match time.
            case 245:
                return this.$main.Screen1$Initialize();
            // This is the only case that calls into Screen1$frame0. The static call needs no
            // receiver, so it does not depend on $main.
            case 246:
                return Screen1$frame0.lambda192();
            // Selectors 248 and 249 call instance handlers on $main and return their results
            // directly.
            case 248:
                return this.$main.Screen1$BackPressed();
            case 249:
                return this.$main.Screen1$ScreenOrientationChanged();
            // From selector 250 on, each helper number is the selector minus an offset that grows
            // by one after every instance handler. Selectors 250 to 281 use offset 57, so 260
            // reaches lambda203 and 281 reaches lambda224. Each case names its helper explicitly,
            // so inserting a case does not shift the existing pairs.
            case 250:
                return Screen1.lambda193();
            case 251:
                return Screen1.lambda194();
            case 252:
                return Screen1.lambda195();
            case 253:
                return Screen1.lambda196();
            case 254:
                return Screen1.lambda197();
            case 255:
                return Screen1.lambda198();
            case 256:
                return Screen1.lambda199();
            case 257:
                return Screen1.lambda200();
            case 258:
                return Screen1.lambda201();
            case 259:
                return Screen1.lambda202();
            case 260:
                return Screen1.lambda203();
            case 261:
                return Screen1.lambda204();
            case 262:
                return Screen1.lambda205();
            case 263:
                return Screen1.lambda206();
            case 264:
                return Screen1.lambda207();
            case 265:
                return Screen1.lambda208();
            case 266:
                return Screen1.lambda209();
            case 267:
                return Screen1.lambda210();
            case 268:
                return Screen1.lambda211();
            case 269:
                return Screen1.lambda212();
            case 270:
                return Screen1.lambda213();
            case 271:
                return Screen1.lambda214();
            case 272:
                return Screen1.lambda215();
            case 273:
                return Screen1.lambda216();
            case 274:
                return Screen1.lambda217();
            case 275:
                return Screen1.lambda218();
            case 276:
                return Screen1.lambda219();
            case 277:
                return Screen1.lambda220();
            case 278:
                return Screen1.lambda221();
            case 279:
                return Screen1.lambda222();
            case 280:
                return Screen1.lambda223();
            case 281:
                return Screen1.lambda224();
            // Button_Start$Click interrupts the static run, and the offset becomes 58. As a result
            // 283 reaches lambda225 and 290 reaches lambda232.
            case 282:
                return this.$main.Button_Start$Click();
            case 283:
                return Screen1.lambda225();
            case 284:
                return Screen1.lambda226();
            case 285:
                return Screen1.lambda227();
            case 286:
                return Screen1.lambda228();
            case 287:
                return Screen1.lambda229();
            case 288:
                return Screen1.lambda230();
            case 289:
                return Screen1.lambda231();
            case 290:
                return Screen1.lambda232();
            // After Button_Currency$Click at 291 the offset is 59, so 292 to 297 reach lambda233
            // to lambda238.
            case 291:
                return this.$main.Button_Currency$Click();
            case 292:
                return Screen1.lambda233();
            case 293:
                return Screen1.lambda234();
            case 294:
                return Screen1.lambda235();
            case 295:
                return Screen1.lambda236();
            case 296:
                return Screen1.lambda237();
            case 297:
                return Screen1.lambda238();
            // ListPicker1$AfterPicking at 298 raises the offset to 60, so 299 to 304 reach
            // lambda239 to lambda244.
            case 298:
                return this.$main.ListPicker1$AfterPicking();
            case 299:
                return Screen1.lambda239();
            case 300:
                return Screen1.lambda240();
            case 301:
                return Screen1.lambda241();
            case 302:
                return Screen1.lambda242();
            case 303:
                return Screen1.lambda243();
            case 304:
                return Screen1.lambda244();
            // Button_FullVersion$Click at 305 makes the offset 61, so 306 to 311 reach lambda245
            // to lambda250.
            case 305:
                return this.$main.Button_FullVersion$Click();
            case 306:
                return Screen1.lambda245();
            case 307:
                return Screen1.lambda246();
            case 308:
                return Screen1.lambda247();
            case 309:
                return Screen1.lambda248();
            case 310:
                return Screen1.lambda249();
            case 311:
                return Screen1.lambda250();
            // Button_Rating$Click at 312 makes the offset 62, so 313 to 318 reach lambda251 to
            // lambda256.
            case 312:
                return this.$main.Button_Rating$Click();
            case 313:
                return Screen1.lambda251();
            case 314:
                return Screen1.lambda252();
            case 315:
                return Screen1.lambda253();
            case 316:
                return Screen1.lambda254();
            case 317:
                return Screen1.lambda255();
            case 318:
                return Screen1.lambda256();
            // Button_InitialScreen$Click at 319 makes the offset 63, so 320 to 323 reach lambda257
            // to lambda260.
            case 319:
                return this.$main.Button_InitialScreen$Click();
            case 320:
                return Screen1.lambda257();
            case 321:
                return Screen1.lambda258();
            case 322:
                return Screen1.lambda259();
            case 323:
                return Screen1.lambda260();
            // Selectors 324, 327 and 330 reach the three Switch_ Changed handlers on $main, with
            // two static helpers between each. For example, 325 and 326 reach lambda261 and
            // lambda262, 328 and 329 reach lambda263 and lambda264, and 331 to 342 reach lambda265
            // to lambda276.
            case 324:
                return this.$main.Switch_MainMenu$Changed();
            case 325:
                return Screen1.lambda261();
            case 326:
                return Screen1.lambda262();
            case 327:
                return this.$main.Switch_QuickConverter$Changed();
            case 328:
                return Screen1.lambda263();
            case 329:
                return Screen1.lambda264();
            case 330:
                return this.$main.Switch_UsualConverter$Changed();
            case 331:
                return Screen1.lambda265();
            case 332:
                return Screen1.lambda266();
            case 333:
                return Screen1.lambda267();
            case 334:
                return Screen1.lambda268();
            case 335:
                return Screen1.lambda269();
            case 336:
                return Screen1.lambda270();
            case 337:
                return Screen1.lambda271();
            case 338:
                return Screen1.lambda272();
            case 339:
                return Screen1.lambda273();
            case 340:
                return Screen1.lambda274();
            case 341:
                return Screen1.lambda275();
            case 342:
                return Screen1.lambda276();
            // Button_Bottom$Click at 343 makes the offset 67, so 344 to 347 reach lambda277 to
            // lambda280.
            case 343:
                return this.$main.Button_Bottom$Click();
            case 344:
                return Screen1.lambda277();
            case 345:
                return Screen1.lambda278();
            case 346:
                return Screen1.lambda279();
            case 347:
                return Screen1.lambda280();
            // Button_Quick$Click at 348 makes the offset 68, so 349 to 352 reach lambda281 to
            // lambda284.
            case 348:
                return this.$main.Button_Quick$Click();
            case 349:
                return Screen1.lambda281();
            case 350:
                return Screen1.lambda282();
            case 351:
                return Screen1.lambda283();
            case 352:
                return Screen1.lambda284();
            // ListPicker2$AfterPicking at 353 makes the offset 69, so 354 to 361 reach lambda285
            // to lambda292. No argument is passed to either AfterPicking handler.
            case 353:
                return this.$main.ListPicker2$AfterPicking();
            case 354:
                return Screen1.lambda285();
            case 355:
                return Screen1.lambda286();
            case 356:
                return Screen1.lambda287();
            case 357:
                return Screen1.lambda288();
            case 358:
                return Screen1.lambda289();
            case 359:
                return Screen1.lambda290();
            case 360:
                return Screen1.lambda291();
            case 361:
                return Screen1.lambda292();
            // Button_Exit$Click at 362 makes the offset 70, so 363 to 370 reach lambda293 to
            // lambda300.
            case 362:
                return this.$main.Button_Exit$Click();
            case 363:
                return Screen1.lambda293();
            case 364:
                return Screen1.lambda294();
            case 365:
                return Screen1.lambda295();
            case 366:
                return Screen1.lambda296();
            case 367:
                return Screen1.lambda297();
            case 368:
                return Screen1.lambda298();
            case 369:
                return Screen1.lambda299();
            case 370:
                return Screen1.lambda300();
            // Button_Language$Click at 371 makes the offset 71, so 372 to 381 reach lambda301 to
            // lambda310.
            case 371:
                return this.$main.Button_Language$Click();
            case 372:
                return Screen1.lambda301();
            case 373:
                return Screen1.lambda302();
            case 374:
                return Screen1.lambda303();
            case 375:
                return Screen1.lambda304();
            case 376:
                return Screen1.lambda305();
            case 377:
                return Screen1.lambda306();
            case 378:
                return Screen1.lambda307();
            case 379:
                return Screen1.lambda308();
            case 380:
                return Screen1.lambda309();
            case 381:
                return Screen1.lambda310();
            // From 382 to 430, every third selector reaches a Button_ handler on $main, and the
            // two in between reach consecutive helpers. For example, 382 is Button_Danois$Click,
            // 383 and 384 reach lambda311 and lambda312, and 385 is Button_Allemand$Click. The run
            // of handlers ends at 430 after sixteen steps of three.
            case 382:
                return this.$main.Button_Danois$Click();
            case 383:
                return Screen1.lambda311();
            case 384:
                return Screen1.lambda312();
            case 385:
                return this.$main.Button_Allemand$Click();
            case 386:
                return Screen1.lambda313();
            case 387:
                return Screen1.lambda314();
            case 388:
                return this.$main.Button_Anglais$Click();
            case 389:
                return Screen1.lambda315();
            case 390:
                return Screen1.lambda316();
            case 391:
                return this.$main.Button_Espagnol$Click();
            case 392:
                return Screen1.lambda317();
            case 393:
                return Screen1.lambda318();
            case 394:
                return this.$main.Button_Francais$Click();
            case 395:
                return Screen1.lambda319();
            case 396:
                return Screen1.lambda320();
            case 397:
                return this.$main.Button_Italien$Click();
            case 398:
                return Screen1.lambda321();
            case 399:
                return Screen1.lambda322();
            case 400:
                return this.$main.Button_Neerlandais$Click();
            case 401:
                return Screen1.lambda323();
            case 402:
                return Screen1.lambda324();
            case 403:
                return this.$main.Button_Norvegien$Click();
            case 404:
                return Screen1.lambda325();
            case 405:
                return Screen1.lambda326();
            case 406:
                return this.$main.Button_Portugais$Click();
            case 407:
                return Screen1.lambda327();
            case 408:
                return Screen1.lambda328();
            case 409:
                return this.$main.Button_Albanais$Click();
            case 410:
                return Screen1.lambda329();
            case 411:
                return Screen1.lambda330();
            case 412:
                return this.$main.Button_Finnois$Click();
            case 413:
                return Screen1.lambda331();
            case 414:
                return Screen1.lambda332();
            case 415:
                return this.$main.Button_Suedois$Click();
            case 416:
                return Screen1.lambda333();
            case 417:
                return Screen1.lambda334();
            case 418:
                return this.$main.Button_Arabe$Click();
            case 419:
                return Screen1.lambda335();
            case 420:
                return Screen1.lambda336();
            case 421:
                return this.$main.Button_Chinois$Click();
            case 422:
                return Screen1.lambda337();
            case 423:
                return Screen1.lambda338();
            case 424:
                return this.$main.Button_Japonais$Click();
            case 425:
                return Screen1.lambda339();
            case 426:
                return Screen1.lambda340();
            case 427:
                return this.$main.Button_Coreen$Click();
            case 428:
                return Screen1.lambda341();
            case 429:
                return Screen1.lambda342();
            // Button_Hebreux$Click ends the alternating run. Selectors 431 to 436 then reach
            // lambda343 to lambda348.
            case 430:
                return this.$main.Button_Hebreux$Click();
            case 431:
                return Screen1.lambda343();
            case 432:
                return Screen1.lambda344();
            case 433:
                return Screen1.lambda345();
            case 434:
                return Screen1.lambda346();
            case 435:
                return Screen1.lambda347();
            case 436:
                return Screen1.lambda348();
            // Selectors 438 to 441 reach lambda349 to lambda352, continuing the Screen1 numbering
            // across the one-argument selector 437.
            case 438:
                return Screen1.lambda349();
            case 439:
                return Screen1.lambda350();
            case 440:
                return Screen1.lambda351();
            case 441:
                return Screen1.lambda352();
            // Selectors 443 to 448 reach lambda353 to lambda358, continuing across the
            // one-argument selector 442.
            case 443:
                return Screen1.lambda353();
            case 444:
                return Screen1.lambda354();
            case 445:
                return Screen1.lambda355();
            case 446:
                return Screen1.lambda356();
            case 447:
                return Screen1.lambda357();
            case 448:
                return Screen1.lambda358();
            // Selectors 449 and 450 reach Screen1$frame1.lambda359 and lambda361. From 451 to 484
            // the helper number is twice the selector minus 538: 451 reaches lambda364.
            case 449:
                return Screen1$frame1.lambda359();
            case 450:
                return Screen1$frame1.lambda361();
            case 451:
                return Screen1$frame1.lambda364();
            case 452:
                return Screen1$frame1.lambda366();
            case 453:
                return Screen1$frame1.lambda368();
            case 454:
                return Screen1$frame1.lambda370();
            case 455:
                return Screen1$frame1.lambda372();
            case 456:
                return Screen1$frame1.lambda374();
            case 457:
                return Screen1$frame1.lambda376();
            case 458:
                return Screen1$frame1.lambda378();
            case 459:
                return Screen1$frame1.lambda380();
            // This case matches the rule for the run: 2 × 460 − 538 gives 382, the helper called
            // here.
            case 460:
                return Screen1$frame1.lambda382();
            case 461:
                return Screen1$frame1.lambda384();
            case 462:
                return Screen1$frame1.lambda386();
            case 463:
                return Screen1$frame1.lambda388();
            case 464:
                return Screen1$frame1.lambda390();
            case 465:
                return Screen1$frame1.lambda392();
            case 466:
                return Screen1$frame1.lambda394();
            case 467:
                return Screen1$frame1.lambda396();
            case 468:
                return Screen1$frame1.lambda398();
            case 469:
                return Screen1$frame1.lambda400();
            case 470:
                return Screen1$frame1.lambda402();
            case 471:
                return Screen1$frame1.lambda404();
            case 472:
                return Screen1$frame1.lambda406();
            case 473:
                return Screen1$frame1.lambda408();
            case 474:
                return Screen1$frame1.lambda410();
            case 475:
                return Screen1$frame1.lambda412();
            case 476:
                return Screen1$frame1.lambda414();
            case 477:
                return Screen1$frame1.lambda416();
            case 478:
                return Screen1$frame1.lambda418();
            case 479:
                return Screen1$frame1.lambda420();
            case 480:
                return Screen1$frame1.lambda422();
            case 481:
                return Screen1$frame1.lambda424();
            case 482:
                return Screen1$frame1.lambda426();
            case 483:
                return Screen1$frame1.lambda428();
            // Selector 484 ends the Screen1$frame1 run with lambda430, since 2 × 484 − 538 is 430.
            case 484:
                return Screen1$frame1.lambda430();
            // Back on Screen1, 486 and 487 reach lambda431 and lambda432, following on from the
            // last Screen1$frame1 number.
            case 486:
                return Screen1.lambda431();
            case 487:
                return Screen1.lambda432();
            // Clock1$Timer runs as a zero-argument call on $main. Like the other instance
            // handlers, it throws NullPointerException if $main has not been set.
            case 488:
                return this.$main.Clock1$Timer();
            case 489:
                return Screen1.lambda433();
            case 490:
                return Screen1.lambda434();
            case 491:
                return Screen1.lambda435();
            case 492:
                return Screen1.lambda436();
            // Selectors 494 to 497 call four InAppBilling1 handlers on $main with no arguments.
            // The billing handlers that receive data are 498 in apply1, 499 in apply2 and 493 in
            // applyN.
            case 494:
                return this.$main.InAppBilling1$PurchaseCancelled();
            case 495:
                return this.$main.InAppBilling1$BillingClientReady();
            case 496:
                return this.$main.InAppBilling1$BillingServiceDisconnect();
            case 497:
                return this.$main.InAppBilling1$PurchaseSuccess();
            // Selectors 500 to 503 reach lambda437 to lambda440.
            case 500:
                return Screen1.lambda437();
            case 501:
                return Screen1.lambda438();
            case 502:
                return Screen1.lambda439();
            case 503:
                return Screen1.lambda440();
            // Selectors 505 to 510 reach lambda441 to lambda446.
            case 505:
                return Screen1.lambda441();
            case 506:
                return Screen1.lambda442();
            case 507:
                return Screen1.lambda443();
            case 508:
                return Screen1.lambda444();
            case 509:
                return Screen1.lambda445();
            case 510:
                return Screen1.lambda446();
            // Selectors 512 to 517 reach lambda447 to lambda452.
            case 512:
                return Screen1.lambda447();
            case 513:
                return Screen1.lambda448();
            case 514:
                return Screen1.lambda449();
            case 515:
                return Screen1.lambda450();
            case 516:
                return Screen1.lambda451();
            case 517:
                return Screen1.lambda452();
            // AdmobBanner1$AdLoaded is the last instance handler in this table. The two remaining
            // selectors reach lambda453 and lambda454.
            case 518:
                return this.$main.AdmobBanner1$AdLoaded();
            case 519:
                return Screen1.lambda453();
            case 520:
                return Screen1.lambda454();
            // Selectors not listed here go to ModuleBody.apply0. This also happens when apply0 is
            // called directly with a selector that match0 would have refused.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Cases whose target has a typed parameter cast obj and turn a
     * ClassCastException into WrongType, naming the procedure and position 1. The other cases pass
     * obj unchanged to targets that accept an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives obj typed as Object, and its result is returned as the
            // procedure's value.
            case 38:
                return this.$main.getSimpleName(obj);
            case 39: {
                Bundle bundle;
                try {
                    // match1 has already rejected anything that is neither null nor a Bundle, so
                    // this cast fails only when apply1 is reached without that check. Casting null
                    // succeeds, and onCreate then receives null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the caught exception, the name onCreate, position 1
                    // and the offending value, the same position match1 uses for this argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The case answers with Values.empty rather than with a value from onCreate.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm receives the value unchecked, and only Values.empty comes back.
            case 40:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 42: {
                Symbol symbol;
                try {
                    // The one-argument form of lookup-in-form-environment calls
                    // lookupInFormEnvironment with the Symbol alone. Selector 42 in apply2 calls
                    // the overload that also takes a second value.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 44: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. A
                // caller that compares against Boolean.FALSE by reference, as selector 53 in
                // apply4 does, therefore gets a consistent answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException all take the argument as
            // Object. Whatever they produce is dropped, and each case returns Values.empty.
            case 49:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 50:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is done here; the Throwable check in match1 is the only type test for
            // selector 51.
            case 51:
                this.$main.processException(obj);
                return Values.empty;
            // The Notifier AfterChoosing handlers return their own results, unlike the cases above
            // that answer Values.empty. Because obj goes in as Object, no WrongType can arise in
            // this method for these selectors.
            case 437:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 442:
                return this.$main.Notifier3$AfterChoosing(obj);
            case 485:
                return this.$main.Notifier5$AfterChoosing(obj);
            // GotPurchase receives the raw argument, and its result becomes the procedure's value.
            case 498:
                return this.$main.InAppBilling1$GotPurchase(obj);
            case 504:
                return this.$main.Notifier8$AfterChoosing(obj);
            case 511:
                return this.$main.Notifier10$AfterChoosing(obj);
            // Any other selector goes unchanged to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument of selectors 41, 42 and 45 is cast to
     * Symbol, and a failure is reported as position 1. Every second argument is passed on as
     * Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 41: {
                Symbol symbol;
                try {
                    // This cast repeats the Symbol check in match2, so it fails only if apply2 is
                    // called without matching first.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment receives the Symbol and obj2, and Values.empty is returned
                // whatever it does.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 42: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This overload passes obj2 as the second argument and returns the lookup's result
                // directly.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 45: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The WrongType name here is add-to-global-var-environment, not the name used in
                // case 41. Error messages therefore tell the two selectors apart even though both
                // cast their first argument the same way.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents here, and addToGlobalVars at 48, take both values unchecked, and their
            // outcome is replaced by Values.empty.
            case 46:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 48:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Among the unchecked two-argument cases, only 54 and 499 return their callee's
            // result; 46 and 48 return Values.empty.
            case 54:
                return this.$main.lookupHandler(obj, obj2);
            case 499:
                return this.$main.InAppBilling1$OnQueryPurchasesResponse(obj, obj2);
            // Any other selector goes unchanged to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 52 casts all four arguments, and 53 casts the first, second and fourth; each
        // failed cast gives WrongType with that argument's position. Selectors 47 and 247 pass all
        // four as Object.
        switch (moduleMethod.selector) {
            // addToComponents takes the four values as given, and Values.empty is returned.
            case 47:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 52: {
                Component component;
                try {
                    // Each cast sits in its own try, so the WrongType names the exact position, 1
                    // to 4, that failed. When match4 has run first these casts cannot fail,
                    // because the same four instanceof checks have already passed.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // object, keeping the reference identity that Scheme-side code tests against.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 53: {
                Component component;
                try {
                    // The third argument is never cast for this selector, so a position-3
                    // WrongType cannot occur; only positions 1, 2 and 4 can fail.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison with Boolean.FALSE, following Scheme truth rules.
                // Only that exact object means false, and null or any other value gives true. For
                // example, obj3 = Boolean.FALSE gives false, while obj3 = null or obj3 = "no" gives
                // true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // This cast is the only place a non-array fourth argument is caught for
                    // selector 53, and it is reported as WrongType at position 4. A null value
                    // casts successfully and is passed on as a null array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Values.empty is returned whatever dispatchGenericEvent does, unlike selector 52,
                // which returns dispatchEvent's result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Screen1$ErrorOccurred receives the four values in the order given, and its result
            // becomes the procedure's value.
            case 247:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // Any other selector goes unchanged to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs procedures whose arguments arrive as an array; selector 493 is the only one listed.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 493:
                // The array must hold at least six elements: objArr[0] to objArr[5] become the six
                // arguments of OnProductDetailsResponse in order. Because matchN does not check
                // the length, an array of five or fewer elements throws
                // ArrayIndexOutOfBoundsException here. Elements after the sixth are ignored.
                return this.$main.InAppBilling1$OnProductDetailsResponse(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Any other selector goes unchanged to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
