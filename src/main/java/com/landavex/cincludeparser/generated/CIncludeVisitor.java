/*
 * Default visitor for the C include parse tree that keeps no state: each leaf hook, one per token
 * code below, does nothing, and each inner-node hook only passes this same visitor to the node's
 * visitChildren. A subclass can override just the hooks it needs and inherit the rest. A leaf hook
 * and an inner-node hook can share a name that differs only in letter case, as with visitINTLIT
 * and visitIntLit, so a subclass must override the exact spelling for the node kind it targets.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

public class CIncludeVisitor implements Visitor {

  /**
   * Token codes for leaf kinds, running without gaps from 2 to 34. Each code has a leaf hook named
   * after the constant, so a new token needs a constant and a matching visit method.
   */
  public static final int CHARLIT = 2;
  public static final int FLOATLIT = 3;
  public static final int BOOLEAN = 4;
  public static final int INTLIT = 5;
  public static final int IDENT = 6;
  public static final int STRINGLIT = 7;
  public static final int BITS = 8;
  public static final int BYTE = 9;
  public static final int SIGNED = 10;
  public static final int STAR = 11;
  public static final int RBRACE = 12;
  public static final int TYPEDEF = 13;
  public static final int LBRACE = 14;
  public static final int CHAR = 15;
  public static final int EXTERN = 16;
  public static final int SHORT = 17;
  public static final int STRUCT = 18;
  public static final int FLOAT = 19;
  public static final int INT = 20;
  public static final int UNION = 21;
  public static final int LPAREN = 22;
  public static final int COLON = 23;
  public static final int LBRACKET = 24;
  public static final int RPAREN = 25;
  public static final int UNSIGNED = 26;
  public static final int ENUM = 27;
  public static final int ASSIGN = 28;
  public static final int SIZEOF = 29;
  public static final int DOUBLE = 30;
  public static final int PLUS = 31;
  public static final int VOID = 32;
  public static final int RBRACKET = 33;
  public static final int LONG = 34;

  /**
   * Leaf hooks are empty, so visiting any token has no effect unless a subclass overrides the hook
   * for that token.
   */
  public void visitCHARLIT(final Leaf arg) {
  }

  public void visitFLOATLIT(final Leaf arg) {
  }

  public void visitBOOLEAN(final Leaf arg) {
  }

  public void visitINTLIT(final Leaf arg) {
  }

  public void visitIDENT(final Leaf arg) {
  }

  public void visitSTRINGLIT(final Leaf arg) {
  }

  public void visitBITS(final Leaf arg) {
  }

  public void visitBYTE(final Leaf arg) {
  }

  public void visitSIGNED(final Leaf arg) {
  }

  public void visitSTAR(final Leaf arg) {
  }

  public void visitRBRACE(final Leaf arg) {
  }

  public void visitTYPEDEF(final Leaf arg) {
  }

  public void visitLBRACE(final Leaf arg) {
  }

  public void visitCHAR(final Leaf arg) {
  }

  public void visitEXTERN(final Leaf arg) {
  }

  public void visitSHORT(final Leaf arg) {
  }

  public void visitSTRUCT(final Leaf arg) {
  }

  public void visitFLOAT(final Leaf arg) {
  }

  public void visitINT(final Leaf arg) {
  }

  public void visitUNION(final Leaf arg) {
  }

  public void visitLPAREN(final Leaf arg) {
  }

  public void visitCOLON(final Leaf arg) {
  }

  public void visitLBRACKET(final Leaf arg) {
  }

  public void visitRPAREN(final Leaf arg) {
  }

  public void visitUNSIGNED(final Leaf arg) {
  }

  public void visitENUM(final Leaf arg) {
  }

  public void visitASSIGN(final Leaf arg) {
  }

  public void visitSIZEOF(final Leaf arg) {
  }

  public void visitDOUBLE(final Leaf arg) {
  }

  public void visitPLUS(final Leaf arg) {
  }

  public void visitVOID(final Leaf arg) {
  }

  public void visitRBRACKET(final Leaf arg) {
  }

  public void visitLONG(final Leaf arg) {
  }

  /**
   * Inner-node hooks pass this visitor on to arg.visitChildren. An override that leaves out this
   * call does not forward the visitor to the node's children from here.
   */
  public void visitUnit(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitExport(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitVarDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitType(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitVarList(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitVarListEntry(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitVarListElem(final InnerNode arg) {
    arg.visitChildren (this);
  }

  /**
   * visitIntLit takes an InnerNode, while visitINTLIT above takes a Leaf, so the two are separate
   * hooks despite the similar name.
   */
  public void visitIntLit(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitVarListItem(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitInitializer(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitInitializerList(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitConstant(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitFunctionDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitFunction(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitParameterList(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitParameter(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitParam(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitBasicType(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitBasicTypeItem(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitStructDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitStructMember(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitUnionDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  /**
   * visitTypedef handles the typedef InnerNode, while visitTYPEDEF handles the keyword Leaf.
   */
  public void visitTypedef(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitEnumDecl(final InnerNode arg) {
    arg.visitChildren (this);
  }

  public void visitEnumMember(final InnerNode arg) {
    arg.visitChildren (this);
  }

}
