/*
 * Dispatches calls from the Kawa runtime to this form's procedures by numeric selector. Each
 * matchX method checks a call with X arguments (or an argument array, for matchN), stores the
 * arguments, the ModuleMethod and an arity tag in the CallContext, and returns 0 on success. The
 * applyX method of the same arity then switches on the same selector and runs the target. Targets
 * are instance methods of the home object held in $main, or static lambdas on home and
 * home$frame0. Every method passes unknown selectors to ModuleBody, so a selector added to a match
 * method needs a matching case in the apply method of that arity, and the reverse.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector of the form to its handler
public class home$frame extends ModuleBody {
    /**
     * This is the form instance used by every case that calls an instance method, for example
     * selectors 23, 75, 96 and 243; the static lambda cases never read it. It must be assigned
     * before any of those selectors is applied, because with a null here they throw
     * NullPointerException.
     */
    home $main;

    /**
     * Accepts zero-argument calls. For a listed selector it records the method in proc, sets pc to
     * 0 and returns 0 to report a match. There are no arguments, so nothing is type-checked. This
     * case list mirrors apply0's cases one for one. A selector added here but not in apply0 would
     * match and then fall to ModuleBody's apply0, and the reverse would never match here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors are grouped by how many arguments they take. Gaps in this list belong to other
        // arities: for example 24 and 25 go through matchN, and 31 and 32 go through match1.
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 44:
            case 47:
            case 50:
            case 53:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 66:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 239:
            case 240:
            case 241:
            case 242:
            case 244:
            case 245:
            case 248:
            case 249:
                // With proc, pc records how many arguments were stored, 0 here. Together they tell
                // the runtime which target to run and which applyX method to call; value1 to
                // value4 are left untouched for this arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector that exists only at another arity also lands here when called with no
                // arguments, for example 31, a one-argument procedure. That arity mismatch is then
                // left to ModuleBody rather than handled by this class.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors store obj unchecked in value1 and set pc to 1.
     * Selectors 6, 18, 9 and 11 test the argument's type first and, on a mismatch, return a
     * negative code without setting proc or pc. Selector 9 also appears in match2, because the
     * form-environment lookup exists with one argument and with two, and each arity routes to its
     * own apply method.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
            case 16:
            case 17:
            case 31:
            case 32:
            case 42:
            case 43:
            case 45:
            case 46:
            case 48:
            case 49:
            case 51:
            case 52:
            case 57:
            case 58:
            case 76:
            case 234:
            case 235:
            case 236:
            case 237:
            case 243:
            case 246:
            case 247:
                // Any value, null included, is accepted for these selectors; apply1 passes it on
                // as an Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // The 1 in pc matches the single stored argument, so the runtime later calls
                // apply1 with value1.
                callContext.pc = 1;
                return 0;
            case 6:
            case 18:
                if (!(obj instanceof home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
            case 11:
                // instanceof is false for null, so a null symbol is rejected here with the same
                // code as a wrong type. The later cast in apply1 would not reject null, since
                // casting null never throws.
                if (!(obj instanceof Symbol)) {
                    // A negative result reports a failed match on the first argument. In match4
                    // the code rises by one per argument position: -786430 for the second, -786429
                    // for the third and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 8, 9 and 12 break out of the switch into a shared
     * check that the first argument is a Symbol; the other listed selectors store both arguments
     * unchecked and return inside the switch. Either way a successful match sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 12:
                // The break leaves the switch for the Symbol test below; every other listed case
                // returns inside the switch, so only these three selectors reach that test.
                break;
            case 13:
            case 15:
            case 21:
            case 54:
            case 55:
            case 63:
            case 250:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only selectors 8, 9 and 12 reach this test, and their apply2 targets take a Symbol
        // first. The second argument goes through unchecked, null included.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts three-argument calls for 64, 65 and 78 without type checks, keeps the arguments in
     * value1 to value3 in call order, and sets pc to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
            case 65:
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 14, 34, 35, 79 and 238 store all four arguments
     * unchecked. Selectors 19 and 20 test their arguments in order and return at the first
     * failure. An earlier argument may therefore already be written into the CallContext when a
     * later one is rejected, while proc and pc stay as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 34:
            case 35:
            case 79:
            case 238:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                // Each position has its own failure code, from -786431 for the first argument to
                // -786428 for the fourth, which shows which argument failed.
                if (!(obj instanceof home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 20:
                if (!(obj instanceof home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only the first three arguments are type-checked for selector 20; the fourth is
                // stored as given.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument target chosen by the selector. Cases on $main return that method's
     * result, except 23, which runs $define and then returns Values.empty; the rest call static
     * lambdas on home. Lambda numbers do not follow selector order (29 calls lambda9 while 30
     * calls lambda8), so each mapping must be read case by case and not inferred from its
     * neighbours.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return home.lambda2();
            case 23:
                // Any result of $define is discarded, and Values.empty, Kawa's empty
                // multiple-values object, is returned instead, so the caller gets no value.
                $main.$define();
                return Values.empty;
            case 26:
                return home.lambda4();
            case 27:
                return home.lambda6();
            case 28:
                return home.lambda7();
            case 29:
                return home.lambda9();
            case 30:
                return home.lambda8();
            case 33:
                return home.lambda11();
            case 36:
                return home.lambda14();
            case 37:
                return home.lambda16();
            case 38:
                return home.lambda18();
            case 39:
                return home.lambda17();
            case 40:
                return home.lambda19();
            case 41:
                return home.lambda20();
            case 44:
                return home.lambda22();
            case 47:
                return home.lambda25();
            case 50:
                return home.lambda28();
            case 53:
                return home.lambda31();
            case 56:
                return home.lambda34();
            case 59:
                return home.lambda37();
            case 60:
                return home.lambda39();
            case 61:
                return home.lambda41();
            case 62:
                return home.lambda40();
            case 66:
                return home.lambda43();
            case 69:
                return home.lambda46();
            case 70:
                return home.lambda48();
            case 71:
                return home.lambda49();
            case 72:
                return home.lambda50();
            case 73:
                return home.lambda51();
            case 74:
                return home.lambda52();
            case 75:
                // Form-level events such as this one and 77 run on $main, so they need the field
                // set; their return value is passed back unchanged.
                return $main.home$Initialize();
            case 77:
                return $main.home$BackPressed();
            case 80:
                return home.lambda53();
            case 81:
                return home.lambda54();
            case 82:
                return home.lambda55();
            case 83:
                return home.lambda56();
            case 84:
                return home.lambda57();
            case 85:
                return home.lambda58();
            case 86:
                return home.lambda59();
            case 87:
                return home.lambda60();
            case 88:
                return home.lambda61();
            case 89:
                return home.lambda62();
            case 90:
                return home.lambda63();
            case 91:
                return home.lambda64();
            case 92:
                return home.lambda65();
            case 93:
                return home.lambda66();
            case 94:
                return home.lambda67();
            case 95:
                return home.lambda68();
            case 96:
                // From selector 80 onward, only 96, 105, 112, 117, 122, 129, 168, 177, 186, 195,
                // 204, 213, 248 and 249 call handlers on $main; every other case in this range
                // calls a static lambda on home.
                return $main.Material_Button1$Click();
            case 97:
                return home.lambda69();
            case 98:
                return home.lambda70();
            case 99:
                return home.lambda71();
            case 100:
                return home.lambda72();
            case 101:
                return home.lambda73();
            case 102:
                return home.lambda74();
            case 103:
                return home.lambda75();
            case 104:
                return home.lambda76();
            case 105:
                return $main.Card_View1$Click();
            case 106:
                return home.lambda77();
            case 107:
                return home.lambda78();
            case 108:
                return home.lambda79();
            case 109:
                return home.lambda80();
            case 110:
                return home.lambda81();
            case 111:
                return home.lambda82();
            case 112:
                return $main.Card_View2$Click();
            case 113:
                return home.lambda83();
            case 114:
                return home.lambda84();
            case 115:
                return home.lambda85();
            case 116:
                return home.lambda86();
            case 117:
                return $main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 118:
                return home.lambda87();
            case 119:
                return home.lambda88();
            case 120:
                return home.lambda89();
            case 121:
                return home.lambda90();
            case 122:
                return $main.popular$Click();
            case 123:
                return home.lambda91();
            case 124:
                return home.lambda92();
            case 125:
                return home.lambda93();
            case 126:
                return home.lambda94();
            case 127:
                return home.lambda95();
            case 128:
                return home.lambda96();
            case 129:
                return $main.Horizontal_Scroll_Arrangement1$Click();
            case 130:
                return home.lambda97();
            case 131:
                return home.lambda98();
            case 132:
                return home.lambda99();
            case 133:
                return home.lambda100();
            case 134:
                return home.lambda101();
            case 135:
                return home.lambda102();
            case 136:
                return home.lambda103();
            case 137:
                return home.lambda104();
            case 138:
                return home.lambda105();
            case 139:
                return home.lambda106();
            case 140:
                return home.lambda107();
            case 141:
                return home.lambda108();
            case 142:
                return home.lambda109();
            case 143:
                return home.lambda110();
            case 144:
                return home.lambda111();
            case 145:
                return home.lambda112();
            case 146:
                return home.lambda113();
            case 147:
                return home.lambda114();
            case 148:
                return home.lambda115();
            case 149:
                return home.lambda116();
            case 150:
                return home.lambda117();
            case 151:
                return home.lambda118();
            case 152:
                return home.lambda119();
            case 153:
                return home.lambda120();
            case 154:
                return home.lambda121();
            case 155:
                return home.lambda122();
            case 156:
                return home.lambda123();
            case 157:
                return home.lambda124();
            case 158:
                return home.lambda125();
            case 159:
                return home.lambda126();
            case 160:
                return home.lambda127();
            case 161:
                return home.lambda128();
            case 162:
                return home.lambda129();
            case 163:
                return home.lambda130();
            case 164:
                return home.lambda131();
            case 165:
                return home.lambda132();
            case 166:
                return home.lambda133();
            case 167:
                return home.lambda134();
            case 168:
                return $main.Card_View3$Click();
            case 169:
                return home.lambda135();
            case 170:
                return home.lambda136();
            case 171:
                return home.lambda137();
            case 172:
                return home.lambda138();
            case 173:
                return home.lambda139();
            case 174:
                return home.lambda140();
            case 175:
                return home.lambda141();
            case 176:
                return home.lambda142();
            case 177:
                return $main.Card_View4$Click();
            case 178:
                return home.lambda143();
            case 179:
                return home.lambda144();
            case 180:
                return home.lambda145();
            case 181:
                return home.lambda146();
            case 182:
                return home.lambda147();
            case 183:
                return home.lambda148();
            case 184:
                return home.lambda149();
            case 185:
                return home.lambda150();
            case 186:
                return $main.Card_View6$Click();
            case 187:
                return home.lambda151();
            case 188:
                return home.lambda152();
            case 189:
                return home.lambda153();
            case 190:
                return home.lambda154();
            case 191:
                return home.lambda155();
            case 192:
                return home.lambda156();
            case 193:
                return home.lambda157();
            case 194:
                return home.lambda158();
            case 195:
                // Selector order and component numbering differ here: 186 calls the Card_View6
                // handler and 195 calls Card_View5, so a selector cannot be worked out from a
                // component's name.
                return $main.Card_View5$Click();
            case 196:
                return home.lambda159();
            case 197:
                return home.lambda160();
            case 198:
                return home.lambda161();
            case 199:
                return home.lambda162();
            case 200:
                return home.lambda163();
            case 201:
                return home.lambda164();
            case 202:
                return home.lambda165();
            case 203:
                return home.lambda166();
            case 204:
                return $main.Card_View7$Click();
            case 205:
                return home.lambda167();
            case 206:
                return home.lambda168();
            case 207:
                return home.lambda169();
            case 208:
                return home.lambda170();
            case 209:
                return home.lambda171();
            case 210:
                return home.lambda172();
            case 211:
                return home.lambda173();
            case 212:
                return home.lambda174();
            case 213:
                return $main.Card_View8$Click();
            case 214:
                return home.lambda175();
            case 215:
                return home.lambda176();
            case 216:
                return home.lambda177();
            case 217:
                return home.lambda178();
            case 218:
                return home.lambda179();
            case 219:
                return home.lambda180();
            case 220:
                return home.lambda181();
            case 221:
                return home.lambda182();
            case 222:
                return home.lambda183();
            case 223:
                return home.lambda184();
            case 224:
                return home.lambda185();
            case 225:
                return home.lambda186();
            case 226:
                return home.lambda187();
            case 227:
                return home.lambda188();
            case 228:
                return home.lambda189();
            case 229:
                return home.lambda190();
            case 230:
                return home.lambda191();
            case 231:
                return home.lambda192();
            case 232:
                return home.lambda193();
            case 233:
                return home.lambda194();
            case 239:
                return home.lambda202();
            case 240:
                return home.lambda203();
            case 241:
                return home.lambda204();
            case 242:
                return home.lambda205();
            case 244:
                return home.lambda206();
            case 245:
                return home.lambda207();
            case 248:
                return $main.Search_View1$onSearchViewShown();
            case 249:
                return $main.Search_View1$onSearchViewClosed();
            // Selectors 234 to 238, 243, 246 and 247 are absent from this switch because they take
            // arguments; apply1 or apply4 handles them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument targets. Where a target needs a specific type (Bundle for 6, Symbol for 9
     * and 11) the argument is cast first. A ClassCastException is rethrown as WrongType carrying
     * the procedure's Scheme-style name and the 1-based argument position, so the type error names
     * that procedure instead of this dispatcher. All other cases pass obj on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return $main.getSimpleName(obj);
            case 6: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                // Whatever onCreate does, the case returns Values.empty, so a Scheme caller
                // receives no value.
                return Values.empty;
            }
            case 7:
                $main.androidLogForm(obj);
                return Values.empty;
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup; apply2's case 9 calls the
                // two-argument form, and the argument count chosen at match time decides which one
                // runs.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant so the result can be returned as an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
                // Selectors 16, 17 and 18 discard any result of their targets and return
                // Values.empty.
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                $main.sendError(obj);
                return Values.empty;
            case 18:
                $main.processException(obj);
                return Values.empty;
            case 31:
                // The lambda cases from 31 to 58 forward the argument unchanged and return the
                // lambda's result as is.
                return home.lambda10(obj);
            case 32:
                return home.lambda12(obj);
            case 42:
                return home.lambda21(obj);
            case 43:
                return home.lambda23(obj);
            case 45:
                return home.lambda24(obj);
            case 46:
                return home.lambda26(obj);
            case 48:
                return home.lambda27(obj);
            case 49:
                return home.lambda29(obj);
            case 51:
                return home.lambda30(obj);
            case 52:
                return home.lambda32(obj);
            case 57:
                return home.lambda36(obj);
            case 58:
                return home.lambda38(obj);
            case 76:
                return $main.home$PermissionGranted(obj);
            case 234:
                // Selectors 234 to 237 call static procedures on home$frame0 rather than on home
                // or $main, so they do not depend on the $main field.
                return home$frame0.lambda195proc(obj);
            case 235:
                return home$frame0.lambda198proc(obj);
            case 236:
                return home$frame0.lambda199proc(obj);
            case 237:
                return home$frame0.lambda200proc(obj);
            case 243:
                // Component events with one argument (243, 246 and 247) pass the event value
                // straight to the handler on $main.
                return $main.Sidebar1$MenuItemSelected(obj);
            case 246:
                return $main.ScrollHandler1$OnVScroll(obj);
            case 247:
                return $main.Search_View1$No_Results_Found(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument targets. Selectors 8, 9 and 12 cast the first argument to Symbol, with the
     * same WrongType wrapping as apply1, and pass the second argument on as an Object. The others
     * forward both arguments as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument counterpart of apply1's case 9, with obj2 passed
                // through as the lookup's second argument.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 13:
                // Selectors 13 and 15 discard any result and return Values.empty, while 21 returns
                // whatever lookupHandler finds for the two arguments.
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 21:
                return $main.lookupHandler(obj, obj2);
            case 54:
                return home.lambda33(obj, obj2);
            case 55:
                return home.lambda35(obj, obj2);
            case 63:
                // These two-argument event cases pass both arguments to $main in call order and
                // return the handler's result.
                return $main.any$VerticalArrangement$Click(obj, obj2);
            case 250:
                return $main.Search_View1$onQueryTextSubmit(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs three-argument targets with the arguments in call order. No casts are needed because
     * each target here is called with plain Objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 64:
                return home.lambda42(obj, obj2, obj3);
            case 65:
                return home.lambda44(obj, obj2, obj3);
            case 78:
                return $main.home$PermissionDenied(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument targets. For 19 and 20 each argument is cast in turn, and the first
     * failing cast becomes a WrongType naming dispatchEvent or dispatchGenericEvent and the
     * argument's 1-based position; later arguments are not examined. Other selectors pass all four
     * arguments through as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                // Selector 20 below instead returns Values.empty after dispatchGenericEvent.
                return $main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = false;
                // The test compares references, so only the shared Boolean.FALSE instance gives
                // false; null, or a separately created Boolean holding false, gives true.
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            case 34:
                return home.lambda13(obj, obj2, obj3, obj4);
            case 35:
                return home.lambda15(obj, obj2, obj3, obj4);
            case 79:
                // The form error event and the Web1 text event both take four arguments, which
                // reach $main in call order with no casts.
                return $main.home$ErrorOccurred(obj, obj2, obj3, obj4);
            case 238:
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs targets with more than four arguments, reading them from the array stored by matchN.
     * Selectors 24 and 25 read elements 0 to 9, and 67 and 68 read elements 0 to 6. matchN does
     * not check the length, so a shorter array throws ArrayIndexOutOfBoundsException here, and any
     * extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                // With a 10-element array holding a0 to a9, lambda3 receives a0 as its first
                // parameter and a9 as its last. With only 9 elements, reading objArr[9] throws
                // before the call is made.
                return home.lambda3(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9]);
            case 25:
                return home.lambda5(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9]);
            case 67:
                // For selectors 67 and 68 a 7-element array is enough: objArr[0] through objArr[6]
                // become the seven parameters in order.
                return home.lambda45(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 68:
                return home.lambda47(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. The array reference is stored in values
     * rather than spread into value1 to value4. pc is set to 5, a tag distinct from the counts 0
     * to 4 used above, so the runtime routes the call to applyN. Only 24, 25, 67 and 68 take this
     * path, the same selectors that applyN handles.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
            case 25:
            case 67:
            case 68:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // Unlike the other match methods, this one does not compare pc with the array
                // length; the length is only checked when applyN reads the elements.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
