package com.landavex.cincludeparser;

import com.landavex.cincludeparser.generated.CIncludeParser;
import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.cincludeparser.generated.node.NT_EnumMember;
import com.landavex.cincludeparser.generated.node.NT_IntLit;
import com.landavex.cincludeparser.generated.node.T_BITS;
import com.landavex.cincludeparser.generated.node.T_IDENT;
import com.landavex.cincludeparser.generated.node.T_INTLIT;
import com.landavex.cincludeparser.generated.node.T_LBRACKET;
import com.landavex.cincludeparser.generated.node.T_LPAREN;
import com.landavex.cincludeparser.generated.node.T_STAR;
import com.landavex.cincludeparser.model.ArrayOf;
import com.landavex.cincludeparser.model.BasicType;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.NamedType;
import com.landavex.cincludeparser.model.PointerTo;
import com.landavex.cincludeparser.model.Structure;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Type;
import com.landavex.cincludeparser.model.Union;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Node;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills a Model from the syntax tree of an include file.
 */
public class ModelBuilder extends CIncludeVisitor {

  private final Model model = new Model ();
  private final MessageReporter reporter;
  private final Map<String, Structure> structs = new HashMap<String, Structure> ();
  private final Map<String, Union> unions = new HashMap<String, Union> ();
  private final Map<String, Enumeration> enums = new HashMap<String, Enumeration> ();

  /**
   * Where variables go: the global scope, or the struct or union whose members are being visited.
   */
  private StructuredType scope = model.getGlobalScope();

  /**
   * The type of the Type, BasicType, StructDecl, UnionDecl or EnumDecl visited last.
   */
  private Type type;

  private ModelBuilder(final MessageReporter reporter) {
    this.reporter = reporter;
  }

  /**
   * Parses an include file into a filled model. Errors go to the reporter; when there are any, the
   * result is null.
   */
  public static Model parse(final Reader input, final MessageReporter reporter) throws IOException {
    final Node root = new CIncludeParser (reporter).parse (input);
    if (root == null)
      return null;
    final ModelBuilder builder = new ModelBuilder (reporter);
    root.accept (builder);
    return reporter.hasErrors() ? null : builder.model;
  }

  @Override
  public void visitBasicType(final InnerNode arg) {
    final List<String> lexemes = new ArrayList<String> ();
    for (final Node item : arg.getChildren()) {
      lexemes.add (text (children (item).get (0)));
    }
    type = BasicType.create (lexemes);
  }

  @Override
  public void visitType(final InnerNode arg) {
    final Node first = arg.getChildren().get (0);
    if (first instanceof T_IDENT)
      type = typedef ((Leaf) first);
    else
      first.accept (this);
  }

  @Override
  public void visitStructDecl(final InnerNode arg) {
    visitMembers (tagged (arg, structs, Structure::new), arg);
  }

  @Override
  public void visitUnionDecl(final InnerNode arg) {
    visitMembers (tagged (arg, unions, Union::new), arg);
  }

  /**
   * A BITS member has the type of "typedef ... BITS;". Any other member is a VarDecl, or the
   * VarDecls of an unnamed union, whose variables go to the enclosing struct directly.
   */
  @Override
  public void visitStructMember(final InnerNode arg) {
    final Node first = arg.getChildren().get (0);
    if (first instanceof T_BITS) {
      final String name = text (arg.getChildren().get (1));
      scope.addMember (typedef ((Leaf) first), name, name);
    } else
      arg.visitChildren (this);
  }

  @Override
  public void visitVarDecl(final InnerNode arg) {
    arg.getChildren().get (0).accept (this);
    final Type base = type;
    for (final Node entry : children (arg.getChildren().get (1))) {
      final List<Node> elem = children (children (entry).get (0));
      type = base;
      final String name = text (pointers (elem.get (0)).get (0));
      scope.addMember (withArraySuffix (type, elem), name, name);
    }
  }

  @Override
  public void visitFunctionDecl(final InnerNode arg) {
    final List<Node> parts = arg.getChildren();
    parts.get (parts.size() - 2).accept (this);
    final List<Node> signature = pointers (parts.get (parts.size() - 1));
    final Type returnType = type;
    final List<Type> parameters = new ArrayList<Type> ();
    for (final Node parameter : children (signature.get (2))) {
      final List<Node> parameterParts = children (parameter);
      parameterParts.get (0).accept (this);
      final List<Node> param = pointers (parameterParts.get (1));
      if (!param.isEmpty() && param.get (0) instanceof T_LPAREN)
        type = BasicType.POINTER;
      parameters.add (withArraySuffix (type, parameterParts));
    }
    if (parameters.size() == 1 && parameters.get (0) == BasicType.VOID)
      parameters.clear();
    model.addFunction (new Function (text (signature.get (0)), returnType, parameters));
  }

  /**
   * An anonymous struct, union or enum takes the typedef's name. "typedef int;" declares nothing.
   */
  @Override
  public void visitTypedef(final InnerNode arg) {
    final List<Node> parts = arg.getChildren();
    if (parts.size() == 2)
      return;
    parts.get (1).accept (this);
    final String name = text (parts.get (parts.size() - 1));
    if (type instanceof NamedType && type.getName() == null) {
      ((NamedType) type).setName (name);
      if (type instanceof StructuredType)
        model.addStructuredType ((StructuredType) type);
    }
    for (final Node part : parts) {
      if (part instanceof T_STAR)
        type = PointerTo.get (type);
    }
    model.addTypedef (name, type);
  }

  @Override
  public void visitEnumDecl(final InnerNode arg) {
    final Enumeration e = tagged (arg, enums, Enumeration::new);
    for (final Node member : arg.getChildren()) {
      if (member instanceof NT_EnumMember) {
        final List<Node> parts = children (member);
        final String memberName = text (parts.get (0));
        final Node value = parts.get (parts.size() - 1);
        if (parts.size() == 3 && value instanceof T_IDENT)
          e.addAlias (memberName, text (value));
        else {
          e.addMember (memberName);
          if (value instanceof T_INTLIT)
            e.addConstant (memberName, text (value));
        }
      }
    }
    type = e;
  }

  @Override
  public void visitExport(final InnerNode arg) {
    for (final Node name : arg.getChildren()) {
      model.addExport (text (name));
    }
  }

  private Type typedef(final Leaf name) {
    if (!model.isTypedef (name.getText()))
      reporter.error (name.getLine(), name.getColumn(),
          "unknown type name '" + name.getText() + "'");
    return model.getTypedef (name.getText());
  }

  /**
   * Registers a named struct or union and visits the members of its definition with it as the
   * scope; it is then the type.
   */
  private void visitMembers(final StructuredType s, final InnerNode decl) {
    if (s.getName() != null)
      model.addStructuredType (s);
    final StructuredType outer = scope;
    scope = s;
    for (final Node child : decl.getChildren()) {
      if (child instanceof InnerNode)
        child.accept (this);
    }
    scope = outer;
    type = s;
  }

  /**
   * Wraps type in a pointer for each '*' that starts a VarListItem, Function or Param chain, and
   * returns the children of its innermost node.
   */
  private List<Node> pointers(final Node chain) {
    List<Node> parts = children (chain);
    while (!parts.isEmpty() && parts.get (0) instanceof T_STAR) {
      type = PointerTo.get (type);
      parts = children (parts.get (1));
    }
    return parts;
  }

  /**
   * "[n]" among the nodes makes t an array: of n or n + m elements, else of -1 (a missing size,
   * sizeof(X) or (int) X).
   */
  private static Type withArraySuffix(final Type t, final List<Node> nodes) {
    for (int i = 0; i < nodes.size(); i++) {
      if (nodes.get (i) instanceof T_LBRACKET) {
        int size = -1;
        final Node intLit = nodes.get (i + 1);
        if (intLit instanceof NT_IntLit && children (intLit).get (0) instanceof T_INTLIT) {
          final List<Node> terms = children (intLit);
          size = Integer.decode (text (terms.get (0)));
          if (terms.size() == 3)
            size += Integer.decode (text (terms.get (2)));
        }
        return new ArrayOf (t, size);
      }
    }
    return t;
  }

  /**
   * The struct, union or enum of a declaration: a new one without a name, else the one object
   * for its name.
   */
  private static <T> T tagged(final InnerNode decl, final Map<String, T> tags,
      final java.util.function.Function<String, T> create) {
    final Node second = decl.getChildren().get (1);
    return second instanceof T_IDENT ? tags.computeIfAbsent (text (second), create)
        : create.apply (null);
  }

  private static List<Node> children(final Node node) {
    return ((InnerNode) node).getChildren();
  }

  private static String text(final Node leaf) {
    return ((Leaf) leaf).getText();
  }
}
