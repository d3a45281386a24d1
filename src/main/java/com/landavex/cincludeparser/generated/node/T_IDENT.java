package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

//This file is auto-generated - do not modify!
public class T_IDENT extends Leaf
{
  public void accept(Visitor v)
  {
    ((CIncludeVisitor) v).visitIDENT(this);
  }
}
