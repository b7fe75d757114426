/*
 * Builds a throwaway Gradle project, applies the closure as its buildscript dependencies block,
 * prints every file the classpath configuration resolves to, then prints the closure's
 * ScriptOrigin class name and content hash.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

public class Example {
   public static void main(String[] args) {
      Project project = ProjectBuilder.builder().build();
      // The project is passed twice, as the closure's owner and as its this object.
      ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 closure = new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(project, project);
      project.getBuildscript().dependencies(closure);
      // Iterating the configuration resolves it into files.
      for (File file : project.getBuildscript().getConfigurations().getByName("classpath")) {
         System.out.println(file);
      }
      ScriptOrigin origin = closure;
      System.out.println(origin.getOriginalClassName());
      System.out.println(origin.getContentHash());
   }
}
