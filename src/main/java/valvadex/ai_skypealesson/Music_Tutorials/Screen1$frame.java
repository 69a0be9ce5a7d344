/*
 * Routes each call to one of the module's Kawa procedures to the Screen1 method it stands for. The
 * method is chosen by the procedure's selector number, inside the applyN that matches the number
 * of arguments passed. The selectors below 15 are the runtime's environment, logging, error and
 * dispatch procedures, and they take one, two or four arguments. Selectors 15 to 96 take no
 * arguments: value thunks, the form's $define, property initialisers and event handlers. Cases
 * that call an instance method go through $main, so $main has to point at the live Screen1 before
 * one of them runs; static cases need nothing set. A selector that an applyN does not list is
 * handed to ModuleBody's own method of the same arity.
 */
package valvadex.ai_skypealesson.Music_Tutorials;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame of the Screen1 module. Each ModuleMethod that the Screen1 constructor creates runs here,
 * by its selector, the Screen1 method it stands for: instance methods on $main, static ones on
 * Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the $main cases call. While it is null, those cases throw
     * NullPointerException; static cases such as 15 or 20 still run.
     */
    public Screen1 $main;

    /**
     * Zero-argument procedures. From 23 on, selectors mostly come in pairs: a ...Repl method, then
     * its plain counterpart (23 and 24 for label45). When the component has a $Click handler on
     * $main, that handler follows the pair (29 for Button10, after 27 and 28).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValueThunk();
            case 16:
                // $define returns nothing, so this procedure answers null.
                $main.$define();
                return null;
            case 17:
                return Screen1.emptyStringThunk();
            case 18:
                return Screen1.gScaleZeroThunk();
            case 19:
                return Screen1.gScale2ZeroThunk();
            // Selector 20 is static, while the screen's own Initialize and BackPressed handlers,
            // 21 and 22, run on $main.
            case 20:
                return Screen1.screenPropertiesInit();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.label45InitRepl();
            case 24:
                return Screen1.label45Init();
            case 25:
                return Screen1.horizontalArrangement1InitRepl();
            case 26:
                return Screen1.horizontalArrangement1Init();
            case 27:
                return Screen1.button10ImageRepl();
            case 28:
                return Screen1.button10Image();
            case 29:
                return $main.Button10$Click();
            case 30:
                return Screen1.bookLessonImageRepl();
            case 31:
                return Screen1.bookLessonImage();
            case 32:
                return $main.Book_Lesson$Click();
            case 33:
                return Screen1.freeGuitarVideosImageRepl();
            case 34:
                return Screen1.freeGuitarVideosImage();
            case 35:
                return $main.Free_Guitar_Videos$Click();
            case 36:
                return Screen1.label3InitRepl();
            case 37:
                return Screen1.label3Init();
            case 38:
                return Screen1.label4InitRepl();
            case 39:
                return Screen1.label4Init();
            case 40:
                return Screen1.label42InitRepl();
            case 41:
                return Screen1.label42Init();
            case 42:
                return Screen1.articlesImageRepl();
            case 43:
                return Screen1.articlesImage();
            case 44:
                return $main.Articles$Click();
            case 45:
                return Screen1.aboutImageRepl();
            case 46:
                return Screen1.aboutImage();
            case 47:
                return $main.About$Click();
            case 48:
                return Screen1.label5InitRepl();
            case 49:
                return Screen1.label5Init();
            case 50:
                return Screen1.label6InitRepl();
            // The last two pairs have no $Click case after them: 93 and 94 give the phone number,
            // and 95 and 96 give the activity starter's action. As in the other pairs, the Repl
            // member comes first.
            case 51:
                return Screen1.label6Init();
            case 52:
                return Screen1.label43InitRepl();
            case 53:
                return Screen1.label43Init();
            case 54:
                return Screen1.teachersImageRepl();
            case 55:
                return Screen1.teachersImage();
            case 56:
                return $main.Teachers$Click();
            case 57:
                return Screen1.faqImageRepl();
            case 58:
                return Screen1.faqImage();
            case 59:
                return $main.Faq$Click();
            case 60:
                return Screen1.label7InitRepl();
            case 61:
                return Screen1.label7Init();
            case 62:
                return Screen1.label8InitRepl();
            case 63:
                return Screen1.label8Init();
            case 64:
                return Screen1.button9ImageRepl();
            case 65:
                return Screen1.button9Image();
            case 66:
                return $main.Button9$Click();
            case 67:
                return Screen1.youtubeImageRepl();
            case 68:
                return Screen1.youtubeImage();
            case 69:
                return $main.Youtube$Click();
            case 70:
                return Screen1.facebookImageRepl();
            case 71:
                return Screen1.facebookImage();
            case 72:
                return $main.Facebook$Click();
            case 73:
                return Screen1.twitImageRepl();
            case 74:
                return Screen1.twitImage();
            case 75:
                return $main.Twit$Click();
            case 76:
                return Screen1.instagramImageRepl();
            case 77:
                return Screen1.instagramImage();
            case 78:
                return $main.Instagram$Click();
            case 79:
                return Screen1.bloggerImageRepl();
            case 80:
                return Screen1.bloggerImage();
            case 81:
                return $main.Blogger$Click();
            case 82:
                return Screen1.googlePlusImageRepl();
            case 83:
                return Screen1.googlePlusImage();
            case 84:
                return $main.GooglePlus$Click();
            case 85:
                return Screen1.stumbleImageRepl();
            case 86:
                return Screen1.stumbleImage();
            case 87:
                return $main.Stumble$Click();
            case 88:
                return Screen1.tumblrImageRepl();
            case 89:
                return Screen1.tumblrImage();
            case 90:
                return $main.Tumblr$Click();
            case 91:
                return Screen1.label44InitRepl();
            case 92:
                return Screen1.label44Init();
            case 93:
                return Screen1.phoneCall1NumberRepl();
            case 94:
                return Screen1.phoneCall1Number();
            case 95:
                return Screen1.activityStarter1ActionRepl();
            case 96:
                return Screen1.activityStarter1Action();
            // Any selector not listed, such as the one-, two- and four-argument ones below 15,
            // falls to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Selectors 1, 10, 11 and 12 call void methods, so they answer null.
     * The casts in 3 and 5 throw ClassCastException when arg1 is not a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2. The same procedure looks a name up without a
            // default here and with one there, so apply1(symbol) and apply2(symbol, "fallback")
            // reach the two overloads.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Selectors 2 and 6 bind a Symbol in the form and the global
     * environment, and 14 finds a handler by component and event name. For example,
     * lookupHandler("Youtube", "Click") gives the Youtube$Click procedure.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures. Selector 13 casts its arguments to Component, String, String and
     * Object[], so a wrong type throws ClassCastException before dispatchEvent runs. Otherwise it
     * returns dispatchEvent's answer, Boolean.TRUE when the Youtube button's Click is dispatched
     * under the name Youtube.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
