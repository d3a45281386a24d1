/*
 * Holds one function's name, return type and parameter types for the model.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Function {

  private final String name;
  private final Type returnType;
  private final List<Type> parameterTypes;

  public Function(final String name, final Type returnType, final List<Type> parameterTypes) {
    this.name = name;
    this.returnType = returnType;
    // Copies the list, so later changes to the caller's list do not reach this function.
    this.parameterTypes = new ArrayList<Type> (parameterTypes);
  }

  public String getName() {
    return name;
  }

  public Type getReturnType() {
    return returnType;
  }

  public List<Type> getParameterTypes() {
    return Collections.unmodifiableList (parameterTypes);
  }
}
