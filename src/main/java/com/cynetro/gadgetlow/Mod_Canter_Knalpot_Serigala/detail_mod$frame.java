/*
 * Routes calls of the detail_mod form's procedures, each named by a ModuleMethod selector, to
 * their Java bodies: static lambda methods on detail_mod, static methods on detail_mod$frame0,
 * $frame1 and $frame2, or instance methods on the form held in $main. Under Kawa's CallContext
 * protocol, a matchX method checks the selector, and for a few selectors the argument types, then
 * stores the arguments, the ModuleMethod and an arity code. The applyX of the same arity later
 * runs the body. Only cases that call through $main need the form object, so it must be set before
 * any of them is applied. Typed arguments are cast inside apply cases, and a failed cast becomes a
 * WrongType.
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

/**
 * Dispatch frame for the detail_mod form. Kawa calls every compiled procedure of the form through
 * a ModuleMethod whose selector number picks the case below. The number of arguments picks the
 * method: apply0/match0 for no arguments, apply1/match1 for one, apply2/match2 for two,
 * apply4/match4 for four, and applyN/matchN for more (here seven). A selector must have a case in
 * both the matchX and the applyX of the same arity. Otherwise matching succeeds and applying falls
 * through to ModuleBody, or the other way round. Selectors are not shared between arities, except
 * 16, which has a one-argument and a two-argument form.
 */
public class detail_mod$frame extends ModuleBody 
{
    /**
     * Form instance used by the instance-method cases, such as $define, onCreate, dispatchEvent
     * and the component event handlers; the static lambda cases never read it. No method shown
     * here assigns it, so it must be set from outside before an instance case is applied.
     * Otherwise that case throws NullPointerException when it dereferences this.$main. The match
     * methods never read it either, so a null $main still lets a call match and the failure
     * appears only at apply time, inside the body's case.
     */
    detail_mod $main;
    
    /**
     * Runs the body for a selector reached with no arguments and returns that body's result to
     * Kawa unchanged. Most cases are one-line calls to static detail_mod.lambdaN methods, and the
     * rest call instance methods on $main. The ModuleMethod is read only for its selector field.
     * Any exception a body throws propagates out of this method, which is why it declares
     * Throwable rather than catching anything.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable 
    {
        // The lambda suffix does not track the selector: 29 maps to lambda2, 33 to lambda4 and 36
        // to lambda7. The gaps 31 and 32 are seven-argument selectors served by applyN, and 34 and
        // 35 are two-argument selectors in apply2. To find a selector's body, read its case here
        // rather than working the method name out from the number.
        switch (moduleMethod.selector) 
        {
            case 29:
                return detail_mod.lambda2();
            // Selector 30 runs the form's $define step on $main. Whatever $define produces is
            // dropped, and Values.empty, Kawa's object for a procedure that yields no value, is
            // returned instead, so a caller of this selector gets that shared object back whenever
            // $define returns normally.
            case 30:
                this.$main.$define();
                return Values.empty;
            case 33:
                return detail_mod.lambda4();
            case 36:
                return detail_mod.lambda7();
            case 37:
                return detail_mod.lambda9();
            case 38:
                return detail_mod.lambda10();
            case 39:
                return detail_mod.lambda11();
            case 40:
                return detail_mod.lambda12();
            case 41:
                return detail_mod.lambda13();
            case 42:
                return detail_mod.lambda14();
            case 43:
                return detail_mod.lambda15();
            case 44:
                return detail_mod.lambda16();
            case 45:
                return detail_mod.lambda17();
            case 46:
                return detail_mod.lambda18();
            case 47:
                return detail_mod.lambda19();
            case 48:
                return detail_mod.lambda20();
            // Around here the no-argument selectors interleave with other arities, and the lambda
            // numbers follow that interleaving. For example, 49 runs lambda21 and 50 runs lambda23
            // (both in apply1), 51 runs lambda22 (here), 52 and 53 run lambda24 and lambda26
            // (apply4), 54 runs lambda25 (here), and 55 and 56 run lambda27 and lambda29 (apply4)
            // before 57 returns here with lambda28.
            case 51:
                return detail_mod.lambda22();
            case 54:
                return detail_mod.lambda25();
            case 57:
                return detail_mod.lambda28();
            case 58:
                return detail_mod.lambda30();
            // Selector order and lambda order cross: 58 runs lambda30, 59 runs lambda32 and 60
            // runs lambda31. Renumbering or sorting these cases by pattern would swap bodies, so
            // each case has to stay paired with its exact lambda.
            case 59:
                return detail_mod.lambda32();
            case 60:
                return detail_mod.lambda31();
            // Selectors 61 and 63 are served by static methods on the separate classes
            // detail_mod$frame0 and detail_mod$frame1 rather than on detail_mod. Selectors 62 and
            // 64, between them in number, take two arguments and are dispatched by apply2 to
            // lambda33 and lambda37.
            case 61:
                return detail_mod$frame0.lambda35();
            case 63:
                return detail_mod$frame1.lambda39();
            case 65:
                return detail_mod.lambda36();
            case 66:
                return detail_mod.lambda40();
            // From 66 to 81 the same three-step rhythm repeats: one no-argument selector here,
            // then two one-argument selectors in apply1. For example, 66 runs lambda40 here, 67
            // and 68 run lambda41 and lambda43 in apply1, 69 runs lambda42 here, and 70 and 71 run
            // lambda44 and lambda46 in apply1. Selectors 79 and 80 break the rhythm by taking two
            // arguments.
            case 69:
                return detail_mod.lambda42();
            case 72:
                return detail_mod.lambda45();
            case 75:
                return detail_mod.lambda48();
            case 78:
                return detail_mod.lambda51();
            case 81:
                return detail_mod.lambda54();
            case 84:
                return detail_mod.lambda57();
            case 87:
                return detail_mod.lambda60();
            case 88:
                return detail_mod.lambda62();
            // Another crossed pair: 88 runs lambda62, 89 runs lambda64 and 90 runs lambda63, so
            // the lambda number cannot be computed from the selector.
            case 89:
                return detail_mod.lambda64();
            case 90:
                return detail_mod.lambda63();
            case 93:
                return detail_mod.lambda66();
            case 94:
                return detail_mod.lambda68();
            case 95:
                return detail_mod.lambda69();
            // Selectors 96 and 97 are absent here because they take seven arguments and are
            // dispatched by applyN. The no-argument run resumes at 98 with lambda71.
            case 98:
                return detail_mod.lambda71();
            case 99:
                return detail_mod.lambda73();
            case 100:
                return detail_mod.lambda74();
            case 101:
                return detail_mod.lambda75();
            case 102:
                return detail_mod.lambda76();
            case 103:
                return detail_mod.lambda77();
            // Selectors 104 and 106 are two-argument handlers in apply2, which is why the cases
            // here jump from 103 to 105 and from 105 to 107.
            case 105:
                return detail_mod.lambda78();
            case 107:
                return detail_mod.lambda79();
            case 108:
                return detail_mod.lambda80();
            // Selectors 109 and 110 call instance methods on $main instead of static lambdas.
            // Selector 111, between them in number, needs four arguments and is found in apply4.
            // The results of both methods are returned to Kawa as they come back, with no
            // wrapping.
            case 109:
                return this.$main.detail_mod$Initialize();
            case 110:
                return this.$main.detail_mod$BackPressed();
            case 112:
                return detail_mod.lambda81();
            case 113:
                return detail_mod.lambda82();
            case 114:
                return detail_mod.lambda83();
            case 115:
                return detail_mod.lambda84();
            case 116:
                return detail_mod.lambda85();
            case 117:
                return detail_mod.lambda86();
            case 118:
                return detail_mod.lambda87();
            case 119:
                return detail_mod.lambda88();
            // Selector 120 interrupts the run of static lambdas with an instance call on $main.
            // Such cases depend on $main being set, while the lambdas on either side do not. A
            // missing form instance therefore shows up only when one of these instance selectors
            // is applied, not when the form's plain lambdas run.
            case 120:
                return this.$main.Card_View1$Click();
            case 121:
                return detail_mod.lambda89();
            case 122:
                return detail_mod.lambda90();
            case 123:
                return detail_mod.lambda91();
            case 124:
                return detail_mod.lambda92();
            case 125:
                return detail_mod.lambda93();
            case 126:
                return detail_mod.lambda94();
            case 127:
                return detail_mod.lambda95();
            case 128:
                return detail_mod.lambda96();
            case 129:
                return this.$main.Card_View2$Click();
            case 130:
                return detail_mod.lambda97();
            case 131:
                return detail_mod.lambda98();
            case 132:
                return detail_mod.lambda99();
            case 133:
                return detail_mod.lambda100();
            // Selector 134 is again an instance call on $main. Its return value becomes the result
            // of the procedure call without any conversion, unlike the void targets elsewhere that
            // are replaced by Values.empty.
            case 134:
                return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 135:
                return detail_mod.lambda101();
            case 136:
                return detail_mod.lambda102();
            case 137:
                return detail_mod.lambda103();
            case 138:
                return detail_mod.lambda104();
            case 139:
                return detail_mod.lambda105();
            case 140:
                return detail_mod.lambda106();
            case 141:
                return detail_mod.lambda107();
            case 142:
                return detail_mod.lambda108();
            case 143:
                return detail_mod.lambda109();
            case 144:
                return detail_mod.lambda110();
            case 145:
                return detail_mod.lambda111();
            case 146:
                return detail_mod.lambda112();
            case 147:
                return detail_mod.lambda113();
            case 148:
                return detail_mod.lambda114();
            case 149:
                return detail_mod.lambda115();
            case 150:
                return detail_mod.lambda116();
            // Selectors 151, 160, 169 and 196 dispatch to click methods on $main named yt, ig, fb
            // and yt3 as they stand. The numbers between them are static lambdas, so only these
            // four need the form instance in that stretch.
            case 151:
                return this.$main.yt$Click();
            case 152:
                return detail_mod.lambda117();
            case 153:
                return detail_mod.lambda118();
            case 154:
                return detail_mod.lambda119();
            case 155:
                return detail_mod.lambda120();
            case 156:
                return detail_mod.lambda121();
            case 157:
                return detail_mod.lambda122();
            case 158:
                return detail_mod.lambda123();
            case 159:
                return detail_mod.lambda124();
            case 160:
                return this.$main.ig$Click();
            case 161:
                return detail_mod.lambda125();
            case 162:
                return detail_mod.lambda126();
            case 163:
                return detail_mod.lambda127();
            case 164:
                return detail_mod.lambda128();
            case 165:
                return detail_mod.lambda129();
            case 166:
                return detail_mod.lambda130();
            case 167:
                return detail_mod.lambda131();
            case 168:
                return detail_mod.lambda132();
            case 169:
                return this.$main.fb$Click();
            case 170:
                return detail_mod.lambda133();
            case 171:
                return detail_mod.lambda134();
            case 172:
                return detail_mod.lambda135();
            case 173:
                return detail_mod.lambda136();
            case 174:
                return detail_mod.lambda137();
            case 175:
                return detail_mod.lambda138();
            case 176:
                return detail_mod.lambda139();
            case 177:
                return detail_mod.lambda140();
            case 178:
                return detail_mod.lambda141();
            case 179:
                return detail_mod.lambda142();
            case 180:
                return detail_mod.lambda143();
            case 181:
                return detail_mod.lambda144();
            case 182:
                return detail_mod.lambda145();
            case 183:
                return detail_mod.lambda146();
            case 184:
                return detail_mod.lambda147();
            case 185:
                return detail_mod.lambda148();
            case 186:
                return detail_mod.lambda149();
            case 187:
                return detail_mod.lambda150();
            case 188:
                return detail_mod.lambda151();
            case 189:
                return detail_mod.lambda152();
            case 190:
                return detail_mod.lambda153();
            case 191:
                return detail_mod.lambda154();
            case 192:
                return detail_mod.lambda155();
            case 193:
                return detail_mod.lambda156();
            case 194:
                return detail_mod.lambda157();
            case 195:
                return detail_mod.lambda158();
            case 196:
                return this.$main.yt3$Click();
            case 197:
                return detail_mod.lambda159();
            case 198:
                return detail_mod.lambda160();
            case 199:
                return detail_mod.lambda161();
            case 200:
                return detail_mod.lambda162();
            case 201:
                return detail_mod.lambda163();
            case 202:
                return detail_mod.lambda164();
            case 203:
                return detail_mod.lambda165();
            case 204:
                return detail_mod.lambda166();
            case 205:
                return detail_mod.lambda167();
            case 206:
                return detail_mod.lambda168();
            case 207:
                return detail_mod.lambda169();
            case 208:
                return detail_mod.lambda170();
            case 209:
                return detail_mod.lambda171();
            case 210:
                return detail_mod.lambda172();
            case 211:
                return detail_mod.lambda173();
            case 212:
                return detail_mod.lambda174();
            case 213:
                return detail_mod.lambda175();
            case 214:
                return detail_mod.lambda176();
            case 215:
                return detail_mod.lambda177();
            case 216:
                return detail_mod.lambda178();
            case 217:
                return detail_mod.lambda179();
            case 218:
                return detail_mod.lambda180();
            case 219:
                return detail_mod.lambda181();
            case 220:
                return detail_mod.lambda182();
            case 221:
                return detail_mod.lambda183();
            case 222:
                return detail_mod.lambda184();
            case 223:
                return detail_mod.lambda185();
            case 224:
                return detail_mod.lambda186();
            case 225:
                return detail_mod.lambda187();
            case 226:
                return detail_mod.lambda188();
            case 227:
                return detail_mod.lambda189();
            case 228:
                return detail_mod.lambda190();
            case 229:
                return detail_mod.lambda191();
            case 230:
                return detail_mod.lambda192();
            case 231:
                return detail_mod.lambda193();
            case 232:
                return detail_mod.lambda194();
            case 233:
                return detail_mod.lambda195();
            case 234:
                return detail_mod.lambda196();
            case 235:
                return detail_mod.lambda197();
            case 236:
                return detail_mod.lambda198();
            case 237:
                return detail_mod.lambda199();
            case 238:
                return detail_mod.lambda200();
            case 239:
                return detail_mod.lambda201();
            case 240:
                return detail_mod.lambda202();
            case 241:
                return detail_mod.lambda203();
            case 242:
                return detail_mod.lambda204();
            case 243:
                return detail_mod.lambda205();
            case 244:
                return detail_mod.lambda206();
            case 245:
                return detail_mod.lambda207();
            case 246:
                return detail_mod.lambda208();
            case 247:
                return detail_mod.lambda209();
            case 248:
                return detail_mod.lambda210();
            case 249:
                return detail_mod.lambda211();
            case 250:
                return detail_mod.lambda212();
            case 251:
                return detail_mod.lambda213();
            case 252:
                return detail_mod.lambda214();
            case 253:
                return detail_mod.lambda215();
            case 254:
                return detail_mod.lambda216();
            case 255:
                return detail_mod.lambda217();
            case 256:
                return detail_mod.lambda218();
            case 257:
                return detail_mod.lambda219();
            case 258:
                return detail_mod.lambda220();
            case 259:
                return detail_mod.lambda221();
            case 260:
                return detail_mod.lambda222();
            case 261:
                return detail_mod.lambda223();
            case 262:
                return detail_mod.lambda224();
            case 263:
                return detail_mod.lambda225();
            case 264:
                return detail_mod.lambda226();
            case 265:
                return detail_mod.lambda227();
            case 266:
                return detail_mod.lambda228();
            case 267:
                return detail_mod.lambda229();
            case 268:
                return detail_mod.lambda230();
            case 269:
                return detail_mod.lambda231();
            case 270:
                return detail_mod.lambda232();
            case 271:
                return detail_mod.lambda233();
            case 272:
                return detail_mod.lambda234();
            case 273:
                return detail_mod.lambda235();
            case 274:
                return detail_mod.lambda236();
            case 275:
                return detail_mod.lambda237();
            case 276:
                return detail_mod.lambda238();
            case 277:
                return detail_mod.lambda239();
            case 278:
                return detail_mod.lambda240();
            case 279:
                return detail_mod.lambda241();
            case 280:
                return detail_mod.lambda242();
            case 281:
                return detail_mod.lambda243();
            case 282:
                return detail_mod.lambda244();
            case 283:
                return detail_mod.lambda245();
            case 284:
                return detail_mod.lambda246();
            case 285:
                return detail_mod.lambda247();
            case 286:
                return detail_mod.lambda248();
            case 287:
                return detail_mod.lambda249();
            case 288:
                return detail_mod.lambda250();
            // Selectors 289 and 294 call the like_btn and download_btn click methods on $main, and
            // 337 later calls download_cancel$Click. Apart from these three, every case from 197
            // to 349 is a static lambda.
            case 289:
                return this.$main.like_btn$Click();
            case 290:
                return detail_mod.lambda251();
            case 291:
                return detail_mod.lambda252();
            case 292:
                return detail_mod.lambda253();
            case 293:
                return detail_mod.lambda254();
            case 294:
                return this.$main.download_btn$Click();
            case 295:
                return detail_mod.lambda255();
            case 296:
                return detail_mod.lambda256();
            case 297:
                return detail_mod.lambda257();
            case 298:
                return detail_mod.lambda258();
            case 299:
                return detail_mod.lambda259();
            case 300:
                return detail_mod.lambda260();
            case 301:
                return detail_mod.lambda261();
            case 302:
                return detail_mod.lambda262();
            case 303:
                return detail_mod.lambda263();
            case 304:
                return detail_mod.lambda264();
            case 305:
                return detail_mod.lambda265();
            case 306:
                return detail_mod.lambda266();
            case 307:
                return detail_mod.lambda267();
            case 308:
                return detail_mod.lambda268();
            case 309:
                return detail_mod.lambda269();
            case 310:
                return detail_mod.lambda270();
            case 311:
                return detail_mod.lambda271();
            case 312:
                return detail_mod.lambda272();
            case 313:
                return detail_mod.lambda273();
            case 314:
                return detail_mod.lambda274();
            case 315:
                return detail_mod.lambda275();
            case 316:
                return detail_mod.lambda276();
            case 317:
                return detail_mod.lambda277();
            case 318:
                return detail_mod.lambda278();
            case 319:
                return detail_mod.lambda279();
            case 320:
                return detail_mod.lambda280();
            case 321:
                return detail_mod.lambda281();
            case 322:
                return detail_mod.lambda282();
            case 323:
                return detail_mod.lambda283();
            case 324:
                return detail_mod.lambda284();
            case 325:
                return detail_mod.lambda285();
            case 326:
                return detail_mod.lambda286();
            case 327:
                return detail_mod.lambda287();
            case 328:
                return detail_mod.lambda288();
            case 329:
                return detail_mod.lambda289();
            case 330:
                return detail_mod.lambda290();
            case 331:
                return detail_mod.lambda291();
            case 332:
                return detail_mod.lambda292();
            case 333:
                return detail_mod.lambda293();
            case 334:
                return detail_mod.lambda294();
            case 335:
                return detail_mod.lambda295();
            case 336:
                return detail_mod.lambda296();
            case 337:
                return this.$main.download_cancel$Click();
            case 338:
                return detail_mod.lambda297();
            case 339:
                return detail_mod.lambda298();
            case 340:
                return detail_mod.lambda299();
            case 341:
                return detail_mod.lambda300();
            case 342:
                return detail_mod.lambda301();
            case 343:
                return detail_mod.lambda302();
            case 344:
                return detail_mod.lambda303();
            case 345:
                return detail_mod.lambda304();
            case 346:
                return detail_mod.lambda305();
            case 347:
                return detail_mod.lambda306();
            case 348:
                return detail_mod.lambda307();
            case 349:
                return detail_mod.lambda308();
            // Selector 350 is skipped because it takes one argument:
            // Bottom_Navigation1$OnItemSelected in apply1. The no-argument run continues at 351
            // with lambda309.
            case 351:
                return detail_mod.lambda309();
            case 352:
                return detail_mod.lambda310();
            case 353:
                return detail_mod.lambda311();
            case 354:
                return detail_mod.lambda312();
            // The jump from 354 to 364 is explained by arity. Selectors 355 to 360 are
            // one-argument procedures on detail_mod$frame2, 361 takes four arguments, and 362 and
            // 363 take two, so none of them has a case in this method.
            case 364:
                return detail_mod.lambda328();
            case 365:
                return detail_mod.lambda329();
            // Timer methods at 366, 398, 401 and 404 run on $main with no arguments. None of them
            // appears in another arity in this class, so apply0 and match0 are the only places
            // their selectors are listed.
            case 366:
                return this.$main.uninstall_mod_clock$Timer();
            case 367:
                return detail_mod.lambda330();
            case 368:
                return detail_mod.lambda331();
            case 369:
                return detail_mod.lambda332();
            case 370:
                return detail_mod.lambda333();
            // Selector 374 calls Downloader1$DownloadCompleted on $main. Its siblings 372 and 375
            // take one argument and 373 takes two, so the downloader events are spread over three
            // apply methods, and a change to one of them has to be made in the right arity.
            case 374:
                return this.$main.Downloader1$DownloadCompleted();
            case 376:
                return detail_mod.lambda334();
            case 377:
                return detail_mod.lambda335();
            case 379:
                return detail_mod.lambda336();
            case 380:
                return detail_mod.lambda337();
            // From 381 to 395, the no-argument cases are handlers on $main whose names end in
            // AdLoaded, AdDisplayed, AdDismissed, AdStarted and AdEnded. The AdFailedToLoad
            // variants at 382, 384, 389 and 392 take one argument and sit in apply1, and the
            // AdOnReward variant at 387 takes two and sits in apply2.
            case 381:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 383:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 385:
                return this.$main.Admob_Rewarded1$AdLoaded();
            case 386:
                return this.$main.Admob_Rewarded1$AdDisplayed();
            case 388:
                return this.$main.Admob_Rewarded1$AdDismissed();
            case 390:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 391:
                return this.$main.Applovin_Interstitial1$AdDisplayed();
            case 393:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 394:
                return this.$main.Applovin_Rewarded1$AdStarted();
            case 395:
                return this.$main.Applovin_Rewarded1$AdEnded();
            case 396:
                return detail_mod.lambda338();
            case 397:
                return detail_mod.lambda339();
            case 398:
                return this.$main.ads_mod$Timer();
            case 399:
                return detail_mod.lambda340();
            case 400:
                return detail_mod.lambda341();
            case 401:
                return this.$main.ads_livery$Timer();
            case 402:
                return detail_mod.lambda342();
            case 403:
                return detail_mod.lambda343();
            case 404:
                return this.$main.ads_full$Timer();
            // Any selector not listed here, including every selector that belongs to another
            // arity, is handed to ModuleBody.apply0, and whatever that returns or throws becomes
            // the outcome of the call; this method reports nothing itself.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts a zero-argument call for a listed selector. It records the ModuleMethod in
     * callContext.proc and sets pc to 0, the code that leads Kawa to finish the call through
     * apply0, and returns 0 to signal a match. No value fields are written because there are no
     * arguments. No selector here is ever rejected, since zero arguments leave nothing to
     * type-check.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The case list matches apply0's: 29, 30, 33 and onward to 404, with the same gaps. Every
        // case has the same three statements, so grouping the labels into one fall-through block
        // would not change behaviour, but a selector added to only one of the two methods would
        // break the pairing.
        switch (moduleMethod.selector) {
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching selector 30 does not run $define; it only records the call. The body runs
            // later, when Kawa applies the context through apply0, so nothing about the form
            // changes at match time.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 63:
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
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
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
            case 105:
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
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // The cases jump from 354 to 364 and later skip 371 to 373, 375, 378 and others. Those
            // selectors take arguments and are matched in match1, match2 or match4 instead.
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
            case 374:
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
            case 383:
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
            case 388:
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
            // A selector without a case here, such as 12 or 31, goes to ModuleBody.match0, and
            // that method's return value is passed back unchanged as this call's result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Runs the body for a one-argument call. Selectors 12 to 25 call instance methods on $main,
     * casting the argument first where the target takes a Bundle or Symbol. The remaining cases
     * pass the Object straight to static lambdas, to the detail_mod$frame2 procedures, or to event
     * handlers on $main. Any exception from a body propagates out unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument as a plain Object, so any value, including null,
            // is passed on without a check here or in match1.
            case 12:
                return this.$main.getSimpleName(o);
            // Selector 13 casts to Bundle before calling onCreate. A Java cast of null succeeds,
            // so a null argument reaches onCreate as a null Bundle; only a non-null object of
            // another class makes the cast fail.
            case 13:
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // The ClassCastException is wrapped in Kawa's WrongType together with the
                    // procedure name onCreate, argument position 1 and the offending value. The
                    // error then points at the procedure and argument instead of at a Java cast
                    // site.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // onCreate's result, if any, is discarded and Values.empty is returned. Selectors
                // 14, 23, 24 and 25 in this method follow the same convention.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 14:
                this.$main.androidLogForm(o);
                return Values.empty;
            // Selector 16 also has a two-argument case in apply2, which calls
            // lookupInFormEnvironment with an extra value. This one-argument case calls the
            // single-parameter overload. Both cases put the same procedure name in WrongType, so
            // an error message alone does not tell which form was called.
            case 16:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    // The name recorded here is the hyphenated procedure name rather than the Java
                    // method name, so error text refers to the procedure as it is called, not to
                    // lookupInFormEnvironment.
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol3);
            // isBoundInFormEnvironment returns a primitive boolean, which is converted here to
            // Boolean.TRUE or Boolean.FALSE so the result is one of the two shared Boolean
            // objects. Identity tests such as the o3 == Boolean.FALSE check in apply4 work only
            // with those shared instances.
            case 18:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 23, 24 and 25 hand the argument to $main unconverted and return
            // Values.empty. Among them, only 25 is checked in match1, where it must be a
            // detail_mod; 23 and 24 accept any value, null included.
            case 23:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 24:
                this.$main.sendError(o);
                return Values.empty;
            case 25:
                this.$main.processException(o);
                return Values.empty;
            // The static lambdas from 49 to 92 each take a single Object. None of them needs
            // $main, and none is type-checked here or in match1, so the lambda itself sees
            // whatever the caller passed.
            case 49:
                return detail_mod.lambda21(o);
            case 50:
                return detail_mod.lambda23(o);
            case 67:
                return detail_mod.lambda41(o);
            case 68:
                return detail_mod.lambda43(o);
            case 70:
                return detail_mod.lambda44(o);
            case 71:
                return detail_mod.lambda46(o);
            case 73:
                return detail_mod.lambda47(o);
            case 74:
                return detail_mod.lambda49(o);
            case 76:
                return detail_mod.lambda50(o);
            case 77:
                return detail_mod.lambda52(o);
            case 82:
                return detail_mod.lambda56(o);
            case 83:
                return detail_mod.lambda58(o);
            case 85:
                return detail_mod.lambda59(o);
            case 86:
                return detail_mod.lambda61(o);
            case 91:
                return detail_mod.lambda65(o);
            case 92:
                return detail_mod.lambda67(o);
            // Bottom_Navigation1$OnItemSelected on $main gets the argument unchanged, and its
            // return value becomes the procedure's result.
            case 350:
                return this.$main.Bottom_Navigation1$OnItemSelected(o);
            // Selectors 355 to 360 call static methods lambda313proc to lambda318proc on
            // detail_mod$frame2, one per selector in ascending order. So 355 maps to
            // lambda313proc, 357 to lambda315proc and 360 to lambda318proc.
            case 355:
                return detail_mod$frame2.lambda313proc(o);
            case 356:
                return detail_mod$frame2.lambda314proc(o);
            case 357:
                return detail_mod$frame2.lambda315proc(o);
            case 358:
                return detail_mod$frame2.lambda316proc(o);
            case 359:
                return detail_mod$frame2.lambda317proc(o);
            case 360:
                return detail_mod$frame2.lambda318proc(o);
            // Selectors 371, 372, 375 and 378 call one-argument event handlers on $main. Selector
            // 373, the two-argument downloader event, sits in apply2, and 374, which takes no
            // argument, sits in apply0.
            case 371:
                return this.$main.ScrollHandler1$OnVScroll(o);
            case 372:
                return this.$main.Downloader1$ProgressChanged(o);
            case 375:
                return this.$main.Downloader1$ErrorOccurred(o);
            case 378:
                return this.$main.Animations1$AnimationEnd(o);
            // Selectors 382, 384, 389 and 392 call the AdFailedToLoad handlers on $main, each
            // passing the single argument as it came and returning the handler's result.
            case 382:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(o);
            case 384:
                return this.$main.Admob_Rewarded1$AdFailedToLoad(o);
            case 389:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(o);
            case 392:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(o);
            // Selectors with no one-argument case, for example 15 or 29, go to ModuleBody.apply1
            // with the same argument, and its result is returned.
            default:
                return super.apply1(moduleMethod, o);
        }
    }
    
    /**
     * Decides whether a one-argument call can proceed. On success it stores the argument in
     * callContext.value1, the ModuleMethod in proc and 1 in pc, so Kawa later finishes the call
     * with apply1. Most selectors accept any argument. Selectors 13, 16, 18 and 25 first test the
     * argument's class and, when the test fails, return a negative code without touching the
     * context.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 has no check: any Object, null included, is stored and matched.
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 matches only when the argument is a detail_mod. Because instanceof is
            // false for null, a null argument is rejected here even though a cast of null would
            // succeed.
            case 13:
                if (o instanceof detail_mod) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 rejects the call at the first argument. In match4 the code rises by one
                // for each later position (-786430 for the second, -786429 for the third, -786428
                // for the fourth), so the value shows which argument failed.
                return -786431;
            case 14:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 16 and 18 accept only a Symbol, the type apply1 casts to. A String, for
            // example, is rejected here before apply1's cast could raise WrongType, and null is
            // rejected as well.
            case 16:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 18:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 23:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 25 accepts only a detail_mod instance and rejects anything else, null
            // included, with -786431.
            case 25:
                if (o instanceof detail_mod) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // From 49 onward every case accepts its argument unconditionally; the three stores are
            // the whole match.
            case 49:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 356:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 357:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 358:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 359:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 360:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 375:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 378:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 384:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 389:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 392:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a case here go to ModuleBody.match1, whose code is returned as it
            // is.
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }
    
    /**
     * Runs the body for a two-argument call. Selectors 15, 16 and 19 require a Symbol first
     * argument and cast it. The rest pass both Objects to static lambdas or to handlers on $main.
     * Targets whose results are not used (15, 19, 20, 22) return Values.empty, and the others
     * return whatever the target returns.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment receives the Symbol as its first parameter and o2 as its
            // second; o2 is passed without any check, here or in match2.
            case 15:
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // As in apply1, the error carries the hyphenated procedure name, argument
                    // position 1 and the value that failed the cast.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            // This is the two-argument form of selector 16. It makes the same Symbol cast as the
            // one-argument case and forwards o2 as the second parameter of
            // lookupInFormEnvironment.
            case 16:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol2, o2);
            // Selector 19 differs from 15 only in its target, addToGlobalVarEnvironment, and in
            // the procedure name placed in WrongType when the first argument is not a Symbol.
            case 19:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            // Selectors 20 and 22 make no casts at all. Both arguments reach addToEvents or
            // addToGlobalVars as given, and match2 does not check them either.
            case 20:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike 20 and 22, whose results are
            // replaced by Values.empty.
            case 28:
                return this.$main.lookupHandler(o, o2);
            // Selectors 34, 35, 62, 64, 79 and 80 run lambda6, lambda8, lambda33, lambda37,
            // lambda53 and lambda55. Each takes two Objects, with no type checks here or in
            // match2.
            case 34:
                return detail_mod.lambda6(o, o2);
            case 35:
                return detail_mod.lambda8(o, o2);
            case 62:
                return detail_mod.lambda33(o, o2);
            case 64:
                return detail_mod.lambda37(o, o2);
            case 79:
                return detail_mod.lambda53(o, o2);
            case 80:
                return detail_mod.lambda55(o, o2);
            // Selectors 104 and 106 call the two any$...$Click methods on $main, passing both
            // arguments in the order received.
            case 104:
                return this.$main.any$VerticalArrangement$Click(o, o2);
            case 106:
                return this.$main.any$CynetroCardView$Click(o, o2);
            // Selectors 362 and 363 go to the Custom_Alert_Dialog1 confirm and cancel handlers on
            // $main. Selectors 373 and 387 below are the remaining two-argument events and are
            // handled the same way: both values are forwarded unchecked and the handler's result
            // is returned.
            case 362:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(o, o2);
            case 363:
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(o, o2);
            case 373:
                return this.$main.Downloader1$ProgressChangedBytes(o, o2);
            case 387:
                return this.$main.Admob_Rewarded1$AdOnReward(o, o2);
            // Selectors without a two-argument case fall to ModuleBody.apply2, and its result is
            // returned.
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }
    
    /**
     * Accepts a two-argument call by storing o and o2 in value1 and value2, the ModuleMethod in
     * proc and 2 in pc. Only 15, 16 and 19 test anything, and only their first argument; the
     * second argument is not checked for any selector.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // A first argument that is not a Symbol returns -786431 before any field is written,
            // so a rejected call leaves callContext as it was.
            case 15:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 16:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 19:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From 20 on, the cases match any pair of values, null included.
            case 20:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 34:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 62:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 64:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 104:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 106:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 362:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 363:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 373:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 387:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }
    
    /**
     * Runs the body for a four-argument call. Selectors 26 and 27 unpack typed arguments before
     * calling dispatchEvent or dispatchGenericEvent on $main. Selectors 21, 111 and 361 pass four
     * Objects to $main, and 52, 53, 55 and 56 pass them to static lambdas.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // This flag is used only by selector 27, for its third argument. It starts true and is
        // cleared only when o3 is the Boolean.FALSE object.
        boolean b = true;
        switch (moduleMethod.selector) {
            // addToComponents gets all four arguments unchecked, and its result is replaced by
            // Values.empty.
            case 21:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            // Selector 26 casts its four arguments in order to Component, String, String and
            // Object[], and stops at the first failure. Only the earliest bad argument is
            // reported, with its position from 1 to 4 in the WrongType. Null passes every cast and
            // reaches dispatchEvent as null.
            case 26:
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                final String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                final Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // As with selector 18, the primitive result of dispatchEvent becomes the shared
                // Boolean.TRUE or Boolean.FALSE object.
                return this.$main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 27 casts its first, second and fourth arguments like 26 but never casts the
            // third. The third is read only as a flag, so no WrongType from this case can name
            // position 3.
            case 27:
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                final String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // Only identity with Boolean.FALSE counts as false. Boolean.FALSE, or
                // Boolean.valueOf(false), which returns that same object, gives b = false. Null,
                // the string "false", or new Boolean(false), which is a distinct object, all leave
                // b = true.
                if (o3 == Boolean.FALSE) {
                    b = false;
                }
                final Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent is called only for its effect, and the case returns
                // Values.empty.
                this.$main.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            // Selectors 52, 53, 55 and 56 map to lambda24, lambda26, lambda27 and lambda29.
            // Selector 54, between them, takes no arguments and is in apply0.
            case 52:
                return detail_mod.lambda24(o, o2, o3, o4);
            case 53:
                return detail_mod.lambda26(o, o2, o3, o4);
            case 55:
                return detail_mod.lambda27(o, o2, o3, o4);
            case 56:
                return detail_mod.lambda29(o, o2, o3, o4);
            // detail_mod$ErrorOccurred on $main and, at 361, Web1$GotText each receive four
            // unchecked Objects and return their result directly.
            case 111:
                return this.$main.detail_mod$ErrorOccurred(o, o2, o3, o4);
            case 361:
                return this.$main.Web1$GotText(o, o2, o3, o4);
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
    
    /**
     * Accepts a four-argument call by filling value1 to value4, setting proc, and setting pc to 4.
     * Selectors 26 and 27 test their arguments one at a time and write each value field as soon as
     * its argument passes. A call rejected at a later position therefore leaves the earlier fields
     * written, but proc and pc untouched.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 21, 52, 53, 55, 56, 111 and 361 accept any four values, null included.
            case 21:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Worked trace for 26: with o a detail_mod, o2 a Component, o3 a String and o4 an
            // Integer, the first three tests pass and fill value1 to value3. The fourth test then
            // fails, and the method returns -786428 without setting value4, proc or pc.
            case 26:
                if (!(o instanceof detail_mod)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 27 tests only the first three arguments. o4 is stored without a check, so
            // any value in the fourth position, null included, lets the match succeed.
            case 27:
                if (!(o instanceof detail_mod)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 53:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 55:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 56:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 111:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 361:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }
    
    /**
     * Runs the body for calls whose arguments arrive as an array. The four selectors here each
     * forward exactly seven elements, array[0] to array[6], to a static lambda. The array must
     * hold at least seven entries: a shorter one throws ArrayIndexOutOfBoundsException, and
     * entries past index 6 are ignored.
     */
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            // Case order does not matter to a Java switch, so listing 32 before 31 changes
            // nothing. Selector 32 runs lambda5 and 31 runs lambda3.
            case 32: {
                return detail_mod.lambda5(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            case 31: {
                return detail_mod.lambda3(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            // Selectors 96 and 97 run lambda70 and lambda72, and 98 follows as a no-argument case
            // in apply0.
            case 96: {
                return detail_mod.lambda70(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            case 97: {
                return detail_mod.lambda72(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            // Any other selector goes to ModuleBody.applyN with the same array, and its result is
            // returned.
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
    
    /**
     * Matches an array call for 31, 32, 96 and 97 by saving the array in callContext.values, with
     * pc set to 5 so that the call is finished through applyN. Neither the length nor the element
     * types are checked here, so the seven-element requirement is enforced only by the indexing in
     * applyN.
     */
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32: {
                // The array reference itself is stored, not a copy, so changes made to that array
                // before the apply step are seen by applyN.
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            case 31: {
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            case 96: {
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            case 97: {
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            default: {
                return super.matchN(moduleMethod, values, callContext);
            }
        }
    }
}
