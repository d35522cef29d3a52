/*
 * Turns calls on Screen2's ModuleMethod objects into direct Java calls. Kawa picks an applyN
 * override by the number of arguments in the call, and each override then switches on the method's
 * selector to find the body. Static bodies are called on Screen2 itself, while instance bodies go
 * through $main, so $main has to be set before any of them is applied. A selector that does not
 * match at the arity it was called with falls through to ModuleBody's own handling.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each ModuleMethod made in Screen2's constructor names by its selector, on
 * $main for instance bodies, with the arguments cast to the body's parameter types. A void body
 * gives Values.empty. Selector 5 is unused; 39 takes five arguments and so comes through applyN.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen that instance bodies run on. While it is null, any selector that reaches it throws
    * a NullPointerException.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only selectors whose bodies take no arguments are listed here. A selector that is valid at
      // another arity but called with none drops to the default branch.
      switch (method.selector) {
         case 17: return Screen2.nullValue();
         case 18: $main.$define(); return Values.empty;
         case 19: return Screen2.setFormProperties();
         case 21: return $main.Screen2$Initialize();
         case 22: return Screen2.initVerticalArrangement1InRepl();
         case 23: return Screen2.initVerticalArrangement1();
         case 24: return Screen2.initLabel1InRepl();
         case 25: return Screen2.initLabel1();
         case 26: return Screen2.initProgresInRepl();
         case 27: return Screen2.initProgres();
         case 28: return Screen2.initLinearProgressbar1InRepl();
         case 29: return Screen2.initLinearProgressbar1();
         case 30: return Screen2.initLabel2InRepl();
         case 31: return Screen2.initLabel2();
         case 32: return Screen2.initWebViewer1InRepl();
         case 33: return Screen2.initWebViewer1();
         case 34: return Screen2.initAdMobBanner1InRepl();
         case 35: return Screen2.initAdMobBanner1();
         case 36: return $main.AdMob_Banner1$AdClosed();
         case 37: return Screen2.initActivityStarter1InRepl();
         case 38: return Screen2.initActivityStarter1();
         case 40: return $main.ExtendedWebViewer1$OnDownloadFinished();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.androidLogForm(arg1); return Values.empty;
         // Selector 4 is also matched in apply2. One ModuleMethod therefore serves both the one-
         // and two-argument forms of lookupInFormEnvironment, and the call's argument count picks
         // the form.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean is boxed to the shared Boolean constants, so a caller can compare the
         // result with Boolean.TRUE or Boolean.FALSE by identity.
         case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 12: $main.sendError(arg1); return Values.empty;
         case 13: $main.processException(arg1); return Values.empty;
         case 20: return $main.Screen2$PermissionGranted(arg1);
         case 41: return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 8: $main.addToEvents(arg1, arg2); return Values.empty;
         case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 16: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 14:
            // The casts throw ClassCastException when the caller passes values of other types,
            // before dispatchEvent runs.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only the Boolean.FALSE instance counts as false here. Any other value, null
            // included, is passed on as true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 39) {
         // args must hold at least five elements, or indexing throws. Elements after the fifth are
         // ignored.
         return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      }
      return super.applyN(method, args);
   }
}
