/*
 * Builds model objects by hand, without parsing, and checks the Java and JNI names of types. It
 * also checks how a union held under the member name variant is split into variant subclasses with
 * dotted member names, and which types an export pulls in.
 */
package com.landavex.cincludeparser.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ModelTest {

  private static List<String> names(final Type type) {
    return List.of (type.getJavaName(), type.getJniName());
  }

  private static List<String> memberNames(final StructuredType type) {
    final List<String> result = new ArrayList<String> ();
    for (final Member m : type.getMembers()) {
      result.add (m.getName());
    }
    return result;
  }

  @Test
  void mapsCTypesToJavaAndJniNames() {
    assertEquals (List.of ("int", "jint"), names (BasicType.create (List.of ("int"))));
    // unsigned short gives the same shared INT object, and a void pointer the shared POINTER
    // object, so assertSame holds.
    assertSame (BasicType.INT, BasicType.create (List.of ("unsigned", "short")));
    assertEquals (List.of ("String", "jstring"), names (PointerTo.get (BasicType.CHAR)));
    assertSame (BasicType.POINTER, PointerTo.get (BasicType.VOID));
    // An int pointer is taken as an int array, while a char pointer is a String.
    assertEquals (List.of ("int[]", "jintArray"), names (PointerTo.get (BasicType.INT)));
    assertEquals (List.of ("String[]", "jobjectArray"),
        names (new ArrayOf (PointerTo.get (BasicType.CHAR), 4)));
    assertEquals (List.of ("MyPoint", "jobject"), names (PointerTo.get (new Structure ("my_point"))));
  }

  @Test
  void exportedFunctionPullsInStructItsVariantsAndEnums() {
    final Enumeration color = new Enumeration ("color");
    final Enumeration status = new Enumeration ("status");
    // A null name makes these anonymous; the union holding circle sits in shape under the member
    // name variant.
    final Structure circle = new Structure (null);
    circle.addMember (BasicType.INT, "r", "r");
    final Union arms = new Union (null);
    arms.addMember (circle, "circle", "circle");
    arms.addMember (BasicType.FLOAT, "side", "side");
    final Structure shape = new Structure ("shape");
    shape.addMember (color, "color", "color");
    shape.addMember (arms, "variant", "variant");
    final Model model = new Model ();
    model.addStructuredType (shape);
    model.addFunction (new Function ("draw", status, List.of (PointerTo.get (shape))));
    model.addExport ("draw");

    // Each union arm becomes one variant, in member order, with flattened dotted names, and every
    // variant's Java base class is Shape.
    final List<Variant> variants = shape.getVariants();
    assertEquals (2, variants.size());
    assertEquals (List.of ("variant.circle.r"), memberNames (variants.get (0)));
    assertEquals (List.of ("variant.side"), memberNames (variants.get (1)));
    assertEquals ("Shape", variants.get (0).getBaseClassName());
    // Exporting draw alone pulls in shape through its pointer parameter, both variants, the color
    // member's enumeration and the status return type.
    assertEquals (Set.of (shape, variants.get (0), variants.get (1)), model.getExportedTypes());
    assertEquals (Set.of (color, status), model.getExportedEnumerations());
  }

  @Test
  void structDropsVoidPointerAndFlattensAnonymousStruct() {
    final Structure position = new Structure (null);
    position.addMember (BasicType.INT, "x", "x");
    position.addMember (BasicType.INT, "y", "y");
    final Structure item = new Structure ("item");
    // Expected: the void pointer member handle is dropped and the anonymous struct's x and y come
    // in as pos.x and pos.y.
    item.addMember (BasicType.POINTER, "handle", "handle");
    item.addMember (position, "pos", "pos");
    assertEquals (List.of ("pos.x", "pos.y"), memberNames (item));
  }
}
