/*
 * Routes calls of home's procedures by arity and selector: Kawa calls applyN with a ModuleMethod,
 * and the switch on method.selector picks the home method or static lambda that the selector
 * stands for. Instance methods run on $main, so it must be set before any of those selectors is
 * applied; the static lambda cases work without it. Void methods give back Values.empty, and
 * boolean results come back as the shared Boolean.TRUE or Boolean.FALSE. A selector that an arity
 * does not list goes to ModuleBody's own applyN, so each selector must sit under the arity its
 * ModuleMethod was made with.
 */
package com.cynetro.pritam_ngl.Dainik_Sambad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The frame that runs home's procedures: each ModuleMethod's selector picks its body.
public class home$frame extends ModuleBody
{
    /**
     * The home screen whose members the non-static cases call; while it is null, those cases throw
     * NullPointerException.
     */
    public home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Zero-argument procedures: the screen's own steps (selectors 19, 24, 25, 40 and 54) and
        // home's static lambdas.
        switch (method.selector) {
            case 18:
                return home.lambda2();
            case 19:
                // $define returns nothing, so the case gives Values.empty, Kawa's value for no
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return home.lambda3();
            case 21:
                return home.lambda5();
            case 22:
                return home.lambda4();
            case 23:
                return home.lambda6();
            case 24:
                return this.$main.home$Initialize();
            case 25:
                return this.$main.home$BackPressed();
            case 26:
                return home.lambda7();
            case 27:
                return home.lambda8();
            case 28:
                return home.lambda9();
            case 29:
                return home.lambda10();
            case 30:
                return home.lambda11();
            case 31:
                return home.lambda12();
            case 32:
                return home.lambda13();
            case 33:
                return home.lambda14();
            case 34:
                return home.lambda15();
            case 35:
                return home.lambda16();
            case 36:
                return home.lambda17();
            case 37:
                return home.lambda18();
            case 38:
                return home.lambda19();
            case 39:
                return home.lambda20();
            case 40:
                return this.$main.btnEpaper$Click();
            case 41:
                return home.lambda21();
            case 42:
                return home.lambda22();
            case 43:
                return home.lambda23();
            case 44:
                return home.lambda24();
            case 45:
                return home.lambda25();
            case 46:
                return home.lambda26();
            case 47:
                return home.lambda27();
            case 48:
                return home.lambda28();
            case 49:
                return home.lambda29();
            case 50:
                return home.lambda30();
            case 51:
                return home.lambda31();
            case 52:
                return home.lambda32();
            case 54:
                return this.$main.Mobile_Ads1$SdkInitialized();
            case 56:
                return home.lambda33();
            case 57:
                return home.lambda34();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        // Selector 5 is also listed in apply2: a one-argument call looks the symbol up without a
        // default, and a two-argument call passes the second argument as the default.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The argument is cast, so anything other than a Bundle or null throws
                // ClassCastException here.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is mapped to the Boolean constants so callers can compare it by
                // identity with Boolean.FALSE, as case 16 does.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 53:
                return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        // Two-argument procedures: form and global environment setup, handler lookup and the
        // In-App_Update1 UpdateAvailable event.
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 55:
                return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // Four-argument procedures: component registration and the two event dispatch entry
        // points.
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The casts need a Component, two Strings and an Object[]; any other argument type
                // throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag follows Scheme truth: only Boolean.FALSE means false, so any other
                // value, null included, means the event was not already handled.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
