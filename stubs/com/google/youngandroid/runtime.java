// Stands in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the members that the
// screens call, working on the current form, *this-form*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable
{
    public static final runtime $instance = new runtime();

    // FALSE in a built app; set while the live preview (the REPL) sends the blocks.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("global-var-environment").readResolve();

    // The module's definitions are made once, by its class's static initializer.
    @Override
    public void run()
    {
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Calls the current form's public method of that name.
    static Object callForm(String method, Object... args) throws Throwable
    {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        return callForm("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
    {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, GLOBAL_VAR_ENVIRONMENT);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The property's setter called on the component bound under that name, with the value coerced.
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
    {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable
    {
        Object component = callForm("lookupInFormEnvironment", componentName);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method)).applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    // Each value as its type takes it: number (text that reads as one too), text, boolean or any.
    static Object[] coerce(Object args, Object types)
    {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            if (kinds[i] == NUMBER && values[i] instanceof CharSequence) {
                values[i] = new BigDecimal(values[i].toString().trim());
            } else if (kinds[i] == TEXT && values[i] != null) {
                values[i] = values[i].toString();
            }
        }
        return values;
    }

    // A live-preview component: made in its container, bound, given its settings, initialized.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(componentType, callForm("lookupInFormEnvironment", containerName));
        callForm("addToFormEnvironment", componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    // The text, numbers and booleans that components give are YAIL values as they are.
    public static Object sanitizeComponentData(Object data)
    {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType)
    {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value)
    {
        return String.valueOf(value);
    }

    // YAIL's =: numbers, and text that reads as a number, by value; other values as equal?.
    static boolean yailEqual(Object x, Object y)
    {
        BigDecimal xNumber = asNumber(x);
        BigDecimal yNumber = asNumber(y);
        return xNumber != null && yNumber != null ? xNumber.compareTo(yNumber) == 0 : IsEqual.apply(x, y);
    }

    static BigDecimal asNumber(Object value)
    {
        try
        {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        }
        catch (NumberFormatException exception)
        {
            return null;
        }
    }

    // close-application
    @Override
    public Object apply0(ModuleMethod method)
    {
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
    }

    // open-another-screen
    @Override
    public Object apply1(ModuleMethod method, Object screenName)
    {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    // yail-equal?
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y)
    {
        return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
}
