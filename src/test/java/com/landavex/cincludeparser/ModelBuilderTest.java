/*
 * Checks that parsing C header text gives a model with the expected functions, variables, types
 * and enumerations. Most tests go through the parse helper, which fails the test if any message
 * was reported. They then read results back through findVariable, findFunction or a struct's
 * members, which describe renders as 'name: type' strings.
 */
package com.landavex.cincludeparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landavex.cincludeparser.model.ArrayOf;
import com.landavex.cincludeparser.model.BasicType;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.PointerTo;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Type;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelBuilderTest {

  private static Model parse(final String header) throws Exception {
    final MessageReporter reporter = new MessageReporter ();
    final Model model = ModelBuilder.parse (new StringReader (header), reporter);
    assertEquals (List.of(), reporter.getMessages());
    return model;
  }

  private static List<String> describe(final StructuredType type) {
    final List<String> result = new ArrayList<String> ();
    for (final Member m : type.getMembers()) {
      result.add (m.getName() + ": " + m.getType());
    }
    return result;
  }

  private static Type variable(final Model model, final String name) {
    return model.findVariable (name).getType();
  }

  @Test
  void parsedHeaderGivesExportedFunctionsVariablesTypesAndEnums() throws Exception {
    // Only draw and all appear on the export line, so hidden stays out of the exported functions.
    // The struct and enum still show up in the exported lists, reached through draw and all.
    final Model model = parse ("enum color { RED, GREEN };\n"
        + "struct shape { enum color c; int n; };\n"
        + "struct shape *all[4];\n"
        + "extern int draw(struct shape *s);\n"
        + "int hidden(int x);\n"
        + "export draw, all;\n");
    final Function draw = model.getExportedFunctions().get (0);
    assertEquals ("draw", draw.getName());
    assertSame (BasicType.INT, draw.getReturnType());
    assertEquals ("[ptr to struct shape]", draw.getParameterTypes().toString());
    assertEquals (1, model.getExportedFunctions().size());
    assertEquals ("[all: array[4] of ptr to struct shape]",
        model.getExportedVariables().toString());
    assertEquals ("[struct shape]", model.getExportedTypes().toString());
    assertEquals ("[enum color]", model.getExportedEnumerations().toString());
  }

  @Test
  void structIsOneObjectAcrossForwardDeclarationDefinitionAndUse() throws Exception {
    // The forward declaration, the pointer variable, the self-pointer member and the variable must
    // all resolve to one object, which assertSame checks by identity.
    final Model model = parse ("struct S;\nstruct S *first;\n"
        + "struct S { struct S *next; };\nstruct S second;\n");
    final Type s = variable (model, "second");
    assertSame (s, ((PointerTo) variable (model, "first")).getPointsTo());
    assertSame (s, ((PointerTo) s.getStructuredBaseType().getMembers().get (0).getType())
        .getPointsTo());
  }

  @Test
  void typedefNamesAnonymousStructAndBareNameIsItsTypedef() throws Exception {
    // The anonymous struct takes its typedef name, so point_ref resolves to a pointer to struct
    // my_point, whose Java name is MyPoint.
    final Model model = parse ("typedef struct { int x; } my_point;\n"
        + "typedef my_point *point_ref;\npoint_ref p;\nexport p;\n");
    assertEquals ("ptr to struct my_point", variable (model, "p").toString());
    assertEquals ("MyPoint", variable (model, "p").getJavaName());
    assertEquals ("[struct my_point]", model.getExportedTypes().toString());
  }

  @Test
  void undeclaredTypeNameIsReported() throws Exception {
    final MessageReporter reporter = new MessageReporter ();
    assertNull (ModelBuilder.parse (new StringReader ("int a;\nfoo_t b;\n"), reporter));
    assertEquals (List.of ("line 2, column 1: unknown type name 'foo_t'"), reporter.getMessages());
  }

  @Test
  void enumHasMembersConstantsAndAliases() throws Exception {
    // Expected: C, given as B, is left out of the members, and only explicit values are constants,
    // with 0x10 read as 16 and -1 kept negative.
    final Model model = parse ("enum e { A, B = 0x10, C = B, D = -1 } v;\n");
    final Enumeration e = (Enumeration) variable (model, "v");
    assertEquals (List.of ("A", "B", "D"), e.getMembers());
    assertEquals (Map.of ("B", 16, "D", -1), e.getConstants());
  }

  @Test
  void arraysAndPointersGiveSizesAndPointerLevels() throws Exception {
    // Only a size made of literals is folded, 3 + 4 giving 7; sizeof, a cast name or an empty size
    // leaves the array unsized. Two levels of char pointer give ptr to String.
    final Model model = parse ("struct S { int a[3 + 4]; int b[sizeof(S)]; int c[(int) N + 1];"
        + " int d[]; char **e; char *f[2]; };\nstruct S s;\n");
    assertEquals (List.of ("a: array[7] of int", "b: array of int", "c: array of int",
        "d: array of int", "e: ptr to String", "f: array[2] of String"),
        describe (variable (model, "s").getStructuredBaseType()));
  }

  @Test
  void functionTakesVoidAsNoParametersAndFunctionPointerAsPointer() throws Exception {
    // (void) gives an empty parameter list, void * and a function pointer both map to
    // BasicType.POINTER, and an array parameter keeps its size of 2.
    final Model model = parse ("char **none(void);\n"
        + "int some(void *p, int (*cb)(int x), int v[2]);\n");
    assertEquals ("ptr to String", model.findFunction ("none").getReturnType().toString());
    assertEquals (List.of(), model.findFunction ("none").getParameterTypes());
    final List<Type> types = model.findFunction ("some").getParameterTypes();
    assertEquals (List.of (BasicType.POINTER, BasicType.POINTER), types.subList (0, 2));
    assertEquals (2, ((ArrayOf) types.get (2)).getSize());
  }

  @Test
  void unnamedUnionMemberAndBitsMembersGoIntoTheStruct() throws Exception {
    // Bit-field widths, plain or in parentheses, are dropped and the unsigned short typedef
    // becomes int. The unnamed union's members are added straight into S, so S gets no variants.
    final Model model = parse ("typedef unsigned short BITS;\n"
        + "struct S { BITS on : 1; BITS mode : (2); union { int i; float f; }; };\nstruct S s;\n");
    assertEquals (List.of ("on: int", "mode: int", "i: int", "f: float"),
        describe (variable (model, "s").getStructuredBaseType()));
    assertTrue (variable (model, "s").getStructuredBaseType().getVariants().isEmpty());
  }
}
