import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String contentHash = "76a48b8ffa4117e65eb26db089a0bead";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentHash;
   }

   public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Adds the IDE tooling jars to the build script classpath: classpath(files([...]))
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"/home/devuser/Downloads/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "/home/devuser/Downloads/android-studio/lib/external-system-rt.jar", "/home/devuser/Downloads/android-studio/plugins/gradle/lib/gradle-api-impldep-6.1.1.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/kotlin-plugin.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/kapt3-idea.jar", "/home/devuser/Downloads/android-studio/lib/ion-java-1.5.2-2.jar", "/home/devuser/Downloads/android-studio/lib/gson-2.8.6.jar", "/home/devuser/Downloads/android-studio/lib/util.jar", "/home/devuser/Downloads/android-studio/lib/trove4j.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/noarg-ide-plugin.jar", "/home/devuser/Downloads/android-studio/plugins/android/lib/android-extensions-ide.jar", "/home/devuser/Downloads/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar", "/home/devuser/Downloads/android-studio/lib/groovy-all-2.4.17.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/allopen-ide-plugin.jar", "/home/devuser/Downloads/android-studio/lib/kotlin-stdlib-1.3.72.jar", "/home/devuser/Downloads/android-studio/plugins/Kotlin/lib/sam-with-receiver-ide-plugin.jar"})));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
