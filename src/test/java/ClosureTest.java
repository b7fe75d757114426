/*
 * Checks the closure through a real Gradle project: one test applies it as the buildscript
 * dependencies block and compares the resolved classpath files, in order, with a fixed list of
 * jars. The other reads the fixed class name and content hash it reports as a ScriptOrigin.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class ClosureTest {
   /**
    * JUnit 4 makes a new test instance per test method, so each test gets a fresh project and
    * closure.
    */
   private final Project project = ProjectBuilder.builder().build();
   private final ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 closure = new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(project, project);

   @Test
   public void addsTheListedJarsToTheBuildscriptClasspathInOrder() {
      project.getBuildscript().dependencies(closure);
      List<String> paths = new ArrayList<>();
      for (File file : project.getBuildscript().getConfigurations().getByName("classpath")) {
         // Strips the install prefix so the expected list holds relative paths; a file under
         // another root keeps its full path and fails the comparison.
         paths.add(file.getPath().replace("/home/devuser/Downloads/android-studio/", ""));
      }
      // List equality compares element by element, so both the order and the count of resolved
      // jars must match.
      assertEquals(Arrays.asList("plugins/gradle/lib/gradle-tooling-extension-impl.jar", "lib/external-system-rt.jar",
            "plugins/gradle/lib/gradle-api-impldep-6.1.1.jar", "plugins/Kotlin/lib/kotlin-plugin.jar", "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
            "plugins/Kotlin/lib/kapt3-idea.jar", "lib/ion-java-1.5.2-2.jar", "lib/gson-2.8.6.jar", "lib/util.jar", "lib/trove4j.jar",
            "plugins/Kotlin/lib/noarg-ide-plugin.jar", "plugins/android/lib/android-extensions-ide.jar", "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "lib/groovy-all-2.4.17.jar", "plugins/Kotlin/lib/allopen-ide-plugin.jar", "lib/kotlin-stdlib-1.3.72.jar",
            "plugins/Kotlin/lib/sam-with-receiver-ide-plugin.jar"), paths);
   }

   @Test
   public void reportsItsOriginAsScriptOrigin() {
      ScriptOrigin origin = closure;
      assertEquals("_BuildScript_$_run_closure1$_closure2", origin.getOriginalClassName());
      assertEquals("76a48b8ffa4117e65eb26db089a0bead", origin.getContentHash());
   }
}
