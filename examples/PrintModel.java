// Prints what an include file exports, with the C, Java and JNI names of each type.
// After the build: java -cp target/classes examples/PrintModel.java examples/shapes.h
import com.landavex.cincludeparser.ModelBuilder;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Type;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Takes the include file path as args[0] and prints exported functions and variables, then
 * exported types and enumerations, each sorted.
 */
public class PrintModel {

  /**
   * Formats a type as its toString text followed by its Java and JNI names; returns, parameters,
   * variables and members all print this way.
   */
  private static String names(final Type type) {
    return type + " (Java " + type.getJavaName() + ", JNI " + type.getJniName() + ")";
  }

  public static void main(final String[] args) throws Exception {
    final MessageReporter reporter = new MessageReporter ();
    // parse returns null when any error was reported, so the messages go to standard error and the
    // program exits with status 1; below this point model is non-null.
    final Model model = ModelBuilder.parse (new FileReader (args[0]), reporter);
    if (model == null) {
      reporter.getMessages().forEach (System.err::println);
      System.exit (1);
    }
    // Functions and variables print in the order the model returns them; only types and
    // enumerations are copied and sorted.
    for (final Function f : model.getExportedFunctions()) {
      System.out.println ("function " + f.getName() + " returns " + names (f.getReturnType()));
      for (final Type t : f.getParameterTypes()) {
        System.out.println ("  parameter " + names (t));
      }
    }
    for (final Member m : model.getExportedVariables()) {
      System.out.println ("variable " + m.getName() + ": " + names (m.getType()));
    }
    // Sorting a new ArrayList leaves the collection returned by getExportedTypes in its own order.
    final List<StructuredType> types = new ArrayList<StructuredType> (model.getExportedTypes());
    // Sorting by toString makes the output order independent of how the model's collection
    // iterates.
    types.sort (Comparator.comparing (StructuredType::toString));
    for (final StructuredType t : types) {
      System.out.println (t + ": Java class " + t.getJavaName() + " extends "
          + t.getBaseClassName());
      for (final Member m : t.getMembers()) {
        System.out.println ("  member " + m.getName() + ": " + names (m.getType()));
      }
    }
    final List<Enumeration> enums = new ArrayList<Enumeration> (model.getExportedEnumerations());
    // Enumerations sort by getName, while structured types above sort by toString.
    enums.sort (Comparator.comparing (Enumeration::getName));
    for (final Enumeration e : enums) {
      System.out.println (e + ": Java " + e.getJavaName() + ", members " + e.getMembers()
          + ", constants " + e.getConstants());
    }
  }
}
