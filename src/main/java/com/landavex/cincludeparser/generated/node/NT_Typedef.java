/*
 * Inner tree node dispatching to visitTypedef; ModelBuilder takes the type from its second child
 * and the name from its last.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

//This file is auto-generated - do not modify!
public class NT_Typedef extends InnerNode
{
  public void accept(Visitor v)
  {
    ((CIncludeVisitor) v).visitTypedef(this);
  }
}
