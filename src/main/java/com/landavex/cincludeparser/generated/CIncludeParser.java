/*
 * Sets up a table-driven LALR parser: the class has no parsing logic of its own and only gives
 * AbstractLALRParser a fixed set of tables plus a lexer class. The tables are a prototype node for
 * each symbol slot, a list of action pairs for each state, goto rows and reduction triples. Both
 * constructors pass the same four static arrays to the superclass, so every instance uses one
 * shared grammar. Java fills the arrays during class initialization in the order they appear, so
 * the goto rows are already converted before any constructor can run. The tables are tied together
 * by position only: nodes indices, gotoTable rows and the values in reductionTable all refer to
 * one another by index.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.cincludeparser.generated.node.NT_BasicType;
import com.landavex.cincludeparser.generated.node.NT_BasicTypeItem;
import com.landavex.cincludeparser.generated.node.NT_Constant;
import com.landavex.cincludeparser.generated.node.NT_Decl;
import com.landavex.cincludeparser.generated.node.NT_EnumDecl;
import com.landavex.cincludeparser.generated.node.NT_EnumMember;
import com.landavex.cincludeparser.generated.node.NT_Export;
import com.landavex.cincludeparser.generated.node.NT_Function;
import com.landavex.cincludeparser.generated.node.NT_FunctionDecl;
import com.landavex.cincludeparser.generated.node.NT_Initializer;
import com.landavex.cincludeparser.generated.node.NT_InitializerList;
import com.landavex.cincludeparser.generated.node.NT_IntLit;
import com.landavex.cincludeparser.generated.node.NT_Param;
import com.landavex.cincludeparser.generated.node.NT_Parameter;
import com.landavex.cincludeparser.generated.node.NT_ParameterList;
import com.landavex.cincludeparser.generated.node.NT_StructDecl;
import com.landavex.cincludeparser.generated.node.NT_StructMember;
import com.landavex.cincludeparser.generated.node.NT_Type;
import com.landavex.cincludeparser.generated.node.NT_Typedef;
import com.landavex.cincludeparser.generated.node.NT_UnionDecl;
import com.landavex.cincludeparser.generated.node.NT_Unit;
import com.landavex.cincludeparser.generated.node.NT_VarDecl;
import com.landavex.cincludeparser.generated.node.NT_VarList;
import com.landavex.cincludeparser.generated.node.NT_VarListElem;
import com.landavex.cincludeparser.generated.node.NT_VarListEntry;
import com.landavex.cincludeparser.generated.node.NT_VarListItem;
import com.landavex.cincludeparser.generated.node.T_ASSIGN;
import com.landavex.cincludeparser.generated.node.T_BITS;
import com.landavex.cincludeparser.generated.node.T_BOOLEAN;
import com.landavex.cincludeparser.generated.node.T_BYTE;
import com.landavex.cincludeparser.generated.node.T_CHAR;
import com.landavex.cincludeparser.generated.node.T_CHARLIT;
import com.landavex.cincludeparser.generated.node.T_COLON;
import com.landavex.cincludeparser.generated.node.T_DOUBLE;
import com.landavex.cincludeparser.generated.node.T_ENUM;
import com.landavex.cincludeparser.generated.node.T_EXTERN;
import com.landavex.cincludeparser.generated.node.T_FLOAT;
import com.landavex.cincludeparser.generated.node.T_FLOATLIT;
import com.landavex.cincludeparser.generated.node.T_IDENT;
import com.landavex.cincludeparser.generated.node.T_INT;
import com.landavex.cincludeparser.generated.node.T_INTLIT;
import com.landavex.cincludeparser.generated.node.T_LBRACE;
import com.landavex.cincludeparser.generated.node.T_LBRACKET;
import com.landavex.cincludeparser.generated.node.T_LONG;
import com.landavex.cincludeparser.generated.node.T_LPAREN;
import com.landavex.cincludeparser.generated.node.T_PLUS;
import com.landavex.cincludeparser.generated.node.T_RBRACE;
import com.landavex.cincludeparser.generated.node.T_RBRACKET;
import com.landavex.cincludeparser.generated.node.T_RPAREN;
import com.landavex.cincludeparser.generated.node.T_SHORT;
import com.landavex.cincludeparser.generated.node.T_SIGNED;
import com.landavex.cincludeparser.generated.node.T_SIZEOF;
import com.landavex.cincludeparser.generated.node.T_STAR;
import com.landavex.cincludeparser.generated.node.T_STRINGLIT;
import com.landavex.cincludeparser.generated.node.T_STRUCT;
import com.landavex.cincludeparser.generated.node.T_TYPEDEF;
import com.landavex.cincludeparser.generated.node.T_UNION;
import com.landavex.cincludeparser.generated.node.T_UNSIGNED;
import com.landavex.cincludeparser.generated.node.T_VOID;
import com.landavex.javapg.runtime.lalr.AbstractLALRParser;
import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Node;

//This file is auto-generated - do not modify!
public class CIncludeParser extends AbstractLALRParser
{
  /**
   * Lets the caller choose the token source. rep and the given lexer class go to the superclass
   * together with the shared static tables, so parsers built with different lexers still use the
   * same grammar tables.
   */
  public CIncludeParser(MessageReporter rep, Class<? extends ILexer> lexerClass)
  {
    // The raw (Class) cast drops the wildcard bound before the argument reaches the superclass
    // constructor. It changes only the compile-time type, not the object passed.
    super((Class) lexerClass, rep, nodes, stateActions, gotoTable, reductionTable);
  }
  
  /**
   * Gives the same result as the two-argument constructor with CIncludeLexer.class as the lexer
   * class.
   */
  public CIncludeParser(MessageReporter rep)
  {
    super(CIncludeLexer.class, rep, nodes, stateActions, gotoTable, reductionTable);
  }
  
  /**
   * Name strings for the 33 terminal symbols, declared in the same order as nodes indices 0 to 32.
   * For example, _CHARLIT lines up with nodes[0] (T_CHARLIT), _STAR with nodes[9] (T_STAR) and
   * _LONG with nodes[32] (T_LONG).
   */
  public static final String _CHARLIT = "CHARLIT"; //terminal
  public static final String _FLOATLIT = "FLOATLIT"; //terminal
  public static final String _BOOLEAN = "BOOLEAN"; //terminal
  public static final String _INTLIT = "INTLIT"; //terminal
  public static final String _IDENT = "IDENT"; //terminal
  public static final String _STRINGLIT = "STRINGLIT"; //terminal
  public static final String _BITS = "BITS"; //terminal
  public static final String _BYTE = "BYTE"; //terminal
  public static final String _SIGNED = "SIGNED"; //terminal
  public static final String _STAR = "STAR"; //terminal
  public static final String _RBRACE = "RBRACE"; //terminal
  public static final String _TYPEDEF = "TYPEDEF"; //terminal
  public static final String _LBRACE = "LBRACE"; //terminal
  public static final String _CHAR = "CHAR"; //terminal
  public static final String _EXTERN = "EXTERN"; //terminal
  public static final String _SHORT = "SHORT"; //terminal
  public static final String _STRUCT = "STRUCT"; //terminal
  public static final String _FLOAT = "FLOAT"; //terminal
  public static final String _INT = "INT"; //terminal
  public static final String _UNION = "UNION"; //terminal
  public static final String _LPAREN = "LPAREN"; //terminal
  public static final String _COLON = "COLON"; //terminal
  public static final String _LBRACKET = "LBRACKET"; //terminal
  public static final String _RPAREN = "RPAREN"; //terminal
  public static final String _UNSIGNED = "UNSIGNED"; //terminal
  public static final String _ENUM = "ENUM"; //terminal
  public static final String _ASSIGN = "ASSIGN"; //terminal
  public static final String _SIZEOF = "SIZEOF"; //terminal
  public static final String _DOUBLE = "DOUBLE"; //terminal
  public static final String _PLUS = "PLUS"; //terminal
  public static final String _VOID = "VOID"; //terminal
  public static final String _RBRACKET = "RBRACKET"; //terminal
  public static final String _LONG = "LONG"; //terminal
  /**
   * Name strings for the 26 nonterminals, in the same order as the non-null nodes entries from
   * index 33 upward. _Unit lines up with nodes[33], _Export with nodes[36] (after the null slots
   * 34 and 35), and _EnumMember with the last slot, nodes[78].
   */
  public static final String _Unit = "Unit"; //nonterminal
  public static final String _Export = "Export"; //nonterminal
  public static final String _Decl = "Decl"; //nonterminal
  public static final String _VarDecl = "VarDecl"; //nonterminal
  public static final String _Type = "Type"; //nonterminal
  public static final String _VarList = "VarList"; //nonterminal
  public static final String _VarListEntry = "VarListEntry"; //nonterminal
  public static final String _VarListElem = "VarListElem"; //nonterminal
  public static final String _IntLit = "IntLit"; //nonterminal
  public static final String _VarListItem = "VarListItem"; //nonterminal
  public static final String _Initializer = "Initializer"; //nonterminal
  public static final String _InitializerList = "InitializerList"; //nonterminal
  public static final String _Constant = "Constant"; //nonterminal
  public static final String _FunctionDecl = "FunctionDecl"; //nonterminal
  public static final String _Function = "Function"; //nonterminal
  public static final String _ParameterList = "ParameterList"; //nonterminal
  public static final String _Parameter = "Parameter"; //nonterminal
  public static final String _Param = "Param"; //nonterminal
  public static final String _BasicType = "BasicType"; //nonterminal
  public static final String _BasicTypeItem = "BasicTypeItem"; //nonterminal
  public static final String _StructDecl = "StructDecl"; //nonterminal
  public static final String _StructMember = "StructMember"; //nonterminal
  public static final String _UnionDecl = "UnionDecl"; //nonterminal
  public static final String _Typedef = "Typedef"; //nonterminal
  public static final String _EnumDecl = "EnumDecl"; //nonterminal
  public static final String _EnumMember = "EnumMember"; //nonterminal

  /**
   * One prototype per symbol slot, 79 in all. Indices 0 to 32 hold terminal nodes; indices 33 to
   * 78 hold nonterminal nodes or null, with 20 null slots and 26 real prototypes. The null slots
   * are the same positions that reductionTable marks with -1. The array is static and passed to
   * every instance, so all parsers share these objects. The other tables reach symbols only by
   * position, so inserting, removing or reordering an entry would shift every later index.
   */
  private static Node[] nodes = {
    new T_CHARLIT(), //0
    new T_FLOATLIT(), //1
    new T_BOOLEAN(), //2
    new T_INTLIT(), //3
    new T_IDENT(), //4
    new T_STRINGLIT(), //5
    new T_BITS(), //6
    new T_BYTE(), //7
    new T_SIGNED(), //8
    new T_STAR(), //9
    new T_RBRACE(), //10
    new T_TYPEDEF(), //11
    new T_LBRACE(), //12
    new T_CHAR(), //13
    new T_EXTERN(), //14
    new T_SHORT(), //15
    new T_STRUCT(), //16
    new T_FLOAT(), //17
    new T_INT(), //18
    new T_UNION(), //19
    new T_LPAREN(), //20
    new T_COLON(), //21
    new T_LBRACKET(), //22
    new T_RPAREN(), //23
    new T_UNSIGNED(), //24
    new T_ENUM(), //25
    new T_ASSIGN(), //26
    new T_SIZEOF(), //27
    new T_DOUBLE(), //28
    new T_PLUS(), //29
    new T_VOID(), //30
    new T_RBRACKET(), //31
    new T_LONG(), //32
    new NT_Unit(), //33
    null, //34
    null, //35
    new NT_Export(), //36
    null, //37
    null, //38
    new NT_Decl(), //39
    new NT_VarDecl(), //40
    new NT_Type(), //41
    new NT_VarList(), //42
    null, //43
    new NT_VarListEntry(), //44
    null, //45
    new NT_VarListElem(), //46
    null, //47
    null, //48
    new NT_IntLit(), //49
    null, //50
    new NT_VarListItem(), //51
    new NT_Initializer(), //52
    new NT_InitializerList(), //53
    null, //54
    new NT_Constant(), //55
    new NT_FunctionDecl(), //56
    new NT_Function(), //57
    new NT_ParameterList(), //58
    null, //59
    new NT_Parameter(), //60
    new NT_Param(), //61
    new NT_BasicType(), //62
    null, //63
    new NT_BasicTypeItem(), //64
    new NT_StructDecl(), //65
    null, //66
    null, //67
    new NT_StructMember(), //68
    null, //69
    null, //70
    new NT_UnionDecl(), //71
    null, //72
    new NT_Typedef(), //73
    null, //74
    new NT_EnumDecl(), //75
    null, //76
    null, //77
    new NT_EnumMember(), //78
  };


  /**
   * Each action array is a flat run of two-short pairs, and every array here ends with a pair
   * whose first element is -1. Code that walks an array two elements at a time therefore meets
   * that -1 pair as the final entry, so it must stay last when an array is edited. stateActions
   * uses this array for two positions, the first and one near the end.
   */
  private static short action_00[] = {
    4, 16399, 
    6, 16402, 
    9, 16424, 
    10, 16389, 
    13, 16390, 
    15, 16423, 
    16, 16533, 
    17, 16391, 
    18, 16421, 
    19, 16400, 
    20, 16488, 
    21, 16494, 
    26, 16386, 
    27, 16403, 
    30, 16491, 
    32, 16427, 
    34, 16385, 
    -1, -32768, 
  };


  /**
   * Holds only the closing -1 pair with no keyed entries before it. stateActions points to this
   * one array object from many positions, so changing it changes all of them at once.
   */
  private static short action_01[] = {
    -1, -32767, 
  };


  /**
   * The closing value matches action_10 and the closing pairs of action_99, action_140 and
   * action_141. The keyed pair for 37 is the only thing that sets it apart from action_10.
   */
  private static short action_02[] = {
    37, 16388, 
    -1, -32766, 
  };


  private static short action_03[] = {
    -1, -32765, 
  };


  /**
   * Same keyed pairs and values as action_00 except that keys 13 and 16 are missing. It also
   * closes with -1, 0 instead of -1, -32768. action_82 repeats exactly these keyed pairs but has a
   * different closing value.
   */
  private static short action_04[] = {
    4, 16399, 
    6, 16402, 
    9, 16424, 
    10, 16389, 
    15, 16423, 
    17, 16391, 
    18, 16421, 
    19, 16400, 
    20, 16488, 
    21, 16494, 
    26, 16386, 
    27, 16403, 
    30, 16491, 
    32, 16427, 
    34, 16385, 
    -1, 0, 
  };


  private static short action_05[] = {
    11, 16393, 
    -1, -32764, 
  };


  private static short action_06[] = {
    -1, -32763, 
  };


  /**
   * One of many small arrays with a single keyed pair followed by -1, 0.
   */
  private static short action_07[] = {
    6, 16396, 
    -1, 0, 
  };


  private static short action_08[] = {
    37, 16397, 
    -1, 0, 
  };


  private static short action_09[] = {
    -1, -32762, 
  };


  private static short action_10[] = {
    -1, -32766, 
  };


  private static short action_11[] = {
    -1, -32761, 
  };


  private static short action_12[] = {
    6, 16415, 
    14, 16404, 
    -1, 0, 
  };


  private static short action_13[] = {
    6, 16409, 
    -1, 0, 
  };


  private static short action_14[] = {
    36, 16406, 
    -1, -32760, 
  };


  private static short action_15[] = {
    -1, -32759, 
  };


  private static short action_16[] = {
    28, 16410, 
    -1, -32758, 
  };


  private static short action_17[] = {
    5, 16411, 
    6, 16412, 
    -1, 0, 
  };


  private static short action_18[] = {
    -1, -32757, 
  };


  private static short action_19[] = {
    12, 16414, 
    -1, 0, 
  };


  private static short action_20[] = {
    -1, -32756, 
  };


  private static short action_21[] = {
    14, 16416, 
    -1, -32755, 
  };


  private static short action_22[] = {
    12, 16419, 
    -1, 0, 
  };


  private static short action_23[] = {
    -1, -32754, 
  };


  private static short action_24[] = {
    -1, -32753, 
  };


  private static short action_25[] = {
    6, 16512, 
    14, 16422, 
    -1, 0, 
  };


  /**
   * Close to action_04, but it adds key 8, gives key 21 the value 16492 instead of 16494, and
   * closes with -32752. stateActions uses it from three positions.
   */
  private static short action_26[] = {
    4, 16399, 
    6, 16402, 
    8, 16478, 
    9, 16424, 
    10, 16389, 
    15, 16423, 
    17, 16391, 
    18, 16421, 
    19, 16400, 
    20, 16488, 
    21, 16492, 
    26, 16386, 
    27, 16403, 
    30, 16491, 
    32, 16427, 
    34, 16385, 
    -1, -32752, 
  };


  private static short action_27[] = {
    -1, -32751, 
  };


  private static short action_28[] = {
    6, 16435, 
    11, 16433, 
    -1, 0, 
  };


  private static short action_29[] = {
    36, 16430, 
    -1, -32750, 
  };


  private static short action_30[] = {
    -1, -32749, 
  };


  private static short action_31[] = {
    -1, -32748, 
  };


  private static short action_32[] = {
    -1, -32747, 
  };


  private static short action_33[] = {
    24, 16437, 
    -1, -32746, 
  };


  private static short action_34[] = {
    5, 16444, 
    22, 16449, 
    29, 16440, 
    -1, -32745, 
  };


  private static short action_35[] = {
    33, 16439, 
    -1, 0, 
  };


  private static short action_36[] = {
    -1, -32744, 
  };


  private static short action_37[] = {
    22, 16441, 
    -1, 0, 
  };


  private static short action_38[] = {
    6, 16442, 
    -1, 0, 
  };


  private static short action_39[] = {
    25, 16443, 
    -1, 0, 
  };


  private static short action_40[] = {
    -1, -32743, 
  };


  private static short action_41[] = {
    31, 16446, 
    -1, -32742, 
  };


  private static short action_42[] = {
    -1, -32741, 
  };


  private static short action_43[] = {
    5, 16447, 
    -1, 0, 
  };


  private static short action_44[] = {
    -1, -32740, 
  };


  private static short action_45[] = {
    -1, -32739, 
  };


  private static short action_46[] = {
    20, 16450, 
    -1, 0, 
  };


  private static short action_47[] = {
    25, 16451, 
    -1, 0, 
  };


  private static short action_48[] = {
    6, 16452, 
    -1, 0, 
  };


  private static short action_49[] = {
    -1, -32738, 
  };


  private static short action_50[] = {
    -1, -32737, 
  };


  private static short action_51[] = {
    28, 16456, 
    -1, -32736, 
  };


  private static short action_52[] = {
    2, 16459, 
    3, 16457, 
    5, 16467, 
    7, 16465, 
    14, 16460, 
    -1, 0, 
  };


  private static short action_53[] = {
    -1, -32735, 
  };


  private static short action_54[] = {
    -1, -32734, 
  };


  /**
   * Equal to action_52 plus one extra pair for key 12. All of the other keys and values match, so
   * a change to one of the shared pairs usually has to be made in both arrays.
   */
  private static short action_55[] = {
    2, 16459, 
    3, 16457, 
    5, 16467, 
    7, 16465, 
    12, 16469, 
    14, 16460, 
    -1, 0, 
  };


  private static short action_56[] = {
    36, 16462, 
    -1, -32733, 
  };


  private static short action_57[] = {
    -1, -32732, 
  };


  private static short action_58[] = {
    -1, -32731, 
  };


  private static short action_59[] = {
    -1, -32730, 
  };


  private static short action_60[] = {
    -1, -32729, 
  };


  private static short action_61[] = {
    12, 16471, 
    -1, 0, 
  };


  private static short action_62[] = {
    -1, -32728, 
  };


  private static short action_63[] = {
    -1, -32727, 
  };


  private static short action_64[] = {
    -1, -32726, 
  };


  private static short action_65[] = {
    37, 16475, 
    -1, 0, 
  };


  private static short action_66[] = {
    -1, -32725, 
  };


  private static short action_67[] = {
    12, 16477, 
    -1, 0, 
  };


  private static short action_68[] = {
    -1, -32724, 
  };


  private static short action_69[] = {
    6, 16479, 
    -1, 0, 
  };


  private static short action_70[] = {
    23, 16480, 
    -1, -32723, 
  };


  private static short action_71[] = {
    5, 16444, 
    22, 16482, 
    29, 16440, 
    -1, 0, 
  };


  private static short action_72[] = {
    -1, -32722, 
  };


  /**
   * Shares the pairs for keys 5 and 29 (16444 and 16440) with action_34 and action_71. Its key 20
   * pair is the same as the one in action_46.
   */
  private static short action_73[] = {
    5, 16444, 
    20, 16450, 
    22, 16449, 
    29, 16440, 
    -1, 0, 
  };


  private static short action_74[] = {
    25, 16484, 
    -1, 0, 
  };


  private static short action_75[] = {
    37, 16485, 
    -1, 0, 
  };


  private static short action_76[] = {
    -1, -32721, 
  };


  private static short action_77[] = {
    37, 16487, 
    -1, 0, 
  };


  private static short action_78[] = {
    -1, -32720, 
  };


  private static short action_79[] = {
    4, 16399, 
    9, 16424, 
    10, 16389, 
    15, 16423, 
    17, 16391, 
    19, 16400, 
    20, 16488, 
    26, 16386, 
    30, 16491, 
    32, 16427, 
    34, 16385, 
    -1, -32719, 
  };


  private static short action_80[] = {
    -1, -32718, 
  };


  private static short action_81[] = {
    6, 16502, 
    14, 16493, 
    -1, 0, 
  };


  private static short action_82[] = {
    4, 16399, 
    6, 16402, 
    9, 16424, 
    10, 16389, 
    15, 16423, 
    17, 16391, 
    18, 16421, 
    19, 16400, 
    20, 16488, 
    21, 16494, 
    26, 16386, 
    27, 16403, 
    30, 16491, 
    32, 16427, 
    34, 16385, 
    -1, -32717, 
  };


  private static short action_83[] = {
    6, 16502, 
    14, 16495, 
    -1, 0, 
  };


  private static short action_84[] = {
    -1, -32716, 
  };


  private static short action_85[] = {
    12, 16501, 
    -1, 0, 
  };


  private static short action_86[] = {
    -1, -32715, 
  };


  private static short action_87[] = {
    14, 16503, 
    -1, -32714, 
  };


  private static short action_88[] = {
    12, 16505, 
    -1, 0, 
  };


  private static short action_89[] = {
    -1, -32713, 
  };


  private static short action_90[] = {
    -1, -32712, 
  };


  private static short action_91[] = {
    12, 16508, 
    -1, 0, 
  };


  private static short action_92[] = {
    37, 16509, 
    -1, -32715, 
  };


  private static short action_93[] = {
    -1, -32711, 
  };


  private static short action_94[] = {
    -1, -32710, 
  };


  private static short action_95[] = {
    14, 16514, 
    -1, -32709, 
  };


  private static short action_96[] = {
    -1, -32708, 
  };


  private static short action_97[] = {
    12, 16516, 
    -1, 0, 
  };


  private static short action_98[] = {
    -1, -32707, 
  };


  private static short action_99[] = {
    8, 16518, 
    37, 16520, 
    -1, -32766, 
  };


  private static short action_100[] = {
    37, 16519, 
    -1, 0, 
  };


  private static short action_101[] = {
    -1, -32706, 
  };


  private static short action_102[] = {
    -1, -32705, 
  };


  private static short action_103[] = {
    35, 16522, 
    -1, -32704, 
  };


  private static short action_104[] = {
    6, 16523, 
    -1, 0, 
  };


  private static short action_105[] = {
    36, 16524, 
    -1, -32703, 
  };


  private static short action_106[] = {
    6, 16525, 
    -1, 0, 
  };


  private static short action_107[] = {
    -1, -32702, 
  };


  private static short action_108[] = {
    37, 16529, 
    -1, -32701, 
  };


  private static short action_109[] = {
    -1, -32700, 
  };


  private static short action_110[] = {
    -1, -32699, 
  };


  private static short action_111[] = {
    -1, -32698, 
  };


  private static short action_112[] = {
    -1, -32697, 
  };


  private static short action_113[] = {
    -1, -32696, 
  };


  private static short action_114[] = {
    6, 16537, 
    11, 16535, 
    -1, 0, 
  };


  private static short action_115[] = {
    -1, -32695, 
  };


  private static short action_116[] = {
    22, 16538, 
    -1, 0, 
  };


  private static short action_117[] = {
    36, 16540, 
    -1, -32694, 
  };


  private static short action_118[] = {
    -1, -32693, 
  };


  private static short action_119[] = {
    6, 16553, 
    11, 16544, 
    22, 16546, 
    -1, -32692, 
  };


  private static short action_120[] = {
    -1, -32691, 
  };


  private static short action_121[] = {
    11, 16547, 
    -1, 0, 
  };


  private static short action_122[] = {
    6, 16548, 
    -1, 0, 
  };


  private static short action_123[] = {
    25, 16549, 
    -1, 0, 
  };


  private static short action_124[] = {
    22, 16550, 
    -1, 0, 
  };


  private static short action_125[] = {
    25, 16552, 
    -1, 0, 
  };


  private static short action_126[] = {
    -1, -32690, 
  };


  private static short action_127[] = {
    -1, -32689, 
  };


  private static short action_128[] = {
    -1, -32688, 
  };


  private static short action_129[] = {
    -1, -32687, 
  };


  private static short action_130[] = {
    25, 16558, 
    -1, 0, 
  };


  private static short action_131[] = {
    -1, -32686, 
  };


  private static short action_132[] = {
    37, 16560, 
    -1, 0, 
  };


  private static short action_133[] = {
    -1, -32685, 
  };


  private static short action_134[] = {
    6, 16565, 
    11, 16564, 
    -1, 0, 
  };


  /**
   * The key 22 pair is the same as in action_116, but this array closes with -32747, which is the
   * closing value of action_32, instead of 0.
   */
  private static short action_135[] = {
    22, 16538, 
    -1, -32747, 
  };


  private static short action_136[] = {
    37, 16567, 
    -1, 0, 
  };


  private static short action_137[] = {
    -1, -32684, 
  };


  /**
   * The only array whose keyed pair uses key 0 and a negative value. Its closing pair is -1, 0,
   * like many others. stateActions refers to it from a single position near the end.
   */
  private static short action_138[] = {
    0, -16384, 
    -1, 0, 
  };


  private static short action_139[] = {
    -1, -32682, 
  };


  private static short action_140[] = {
    37, 16572, 
    -1, -32766, 
  };


  private static short action_141[] = {
    37, 16574, 
    -1, -32766, 
  };


  /**
   * Declared without an initializer and filled by the static block that follows. Static
   * initializers run in textual order, so the array is complete before stateActions and
   * reductionTable are assigned and before any constructor hands it to the superclass.
   */
  private static short gotoTable[][];
  
  static {
    {
    	// Rows are written as int literals here and narrowed to short below. Each row is a list of
    	// pairs whose next-to-last element is -1, so every row ends with a (-1, value) pair. For
    	// example, {0, 3, 185, 3, -1, 14} holds the keyed pairs (0, 3) and (185, 3) and the
    	// closing value 14. There are 46 rows, the same count as nodes slots 33 to 78.
    	int tmpgotoTable[][] = new int[][] {
      { -1, 184 }, 
      { 185, 186, -1, 137 }, 
      { -1, 147 }, 
      { -1, 146 }, 
      { 141, 142, -1, 143 }, 
      { -1, 144 }, 
      { -1, 185 }, 
      { 0, 178, 38, 41, 126, 41, 130, 41, 185, 178, -1, 112 }, 
      { 0, 179, 6, 8, 149, 150, 154, 159, 156, 159, 166, 159, 185, 179, -1, 44 }, 
      { -1, 90 }, 
      { 47, 48, -1, 89 }, 
      { 46, 47, -1, 45 }, 
      { -1, 88 }, 
      { -1, 71 }, 
      { -1, 54 }, 
      { 170, 171, -1, 70 }, 
      { 96, 97, 98, 99, -1, 64 }, 
      { 68, 69, -1, 61 }, 
      { 49, 50, 180, 50, -1, 52 }, 
      { 76, 77, 78, 79, -1, 74 }, 
      { -1, 86 }, 
      { 79, 80, -1, 84 }, 
      { -1, 82 }, 
      { -1, 148 }, 
      { 150, 175, 179, 182, -1, 152 }, 
      { 166, 167, -1, 173 }, 
      { 157, 158, -1, 172 }, 
      { 156, 157, -1, 155 }, 
      { 160, 161, -1, 170 }, 
      { 6, 133, -1, 42 }, 
      { 105, 106, -1, 17 }, 
      { -1, 105 }, 
      { 0, 189, 185, 189, -1, 115 }, 
      { 126, 127, 130, 131, -1, 92 }, 
      { -1, 129 }, 
      { -1, 126 }, 
      { 111, 116, 112, 114, 119, 120, -1, 123 }, 
      { -1, 102 }, 
      { 0, 3, 185, 3, -1, 14 }, 
      { -1, 122 }, 
      { -1, 177 }, 
      { 9, 10, -1, 11 }, 
      { 0, 187, 185, 187, -1, 113 }, 
      { 23, 24, 33, 34, -1, 29 }, 
      { -1, 36 }, 
      { 22, 23, 32, 33, -1, 21 }, 
      } ;
    	// Allocates one short row per int row. tmpgotoTable is local to the enclosing inner block,
    	// so only the short copy stays reachable after class initialization.
    	gotoTable = new short[tmpgotoTable.length][];
    	for (int i = 0; i < gotoTable.length; i++)
    	{
    		// Each short row gets the same length as its int row, which keeps the trailing (-1,
    		// value) pair in place.
    		gotoTable[i] = new short[tmpgotoTable[i].length];
    		for (int j = 0; j < gotoTable[i].length; j++)
    		{
    			// Narrowing leaves every value unchanged because the largest entry is 189, far
    			// inside the short range. A value above 32767 would wrap to a negative number and
    			// no longer match its int form.
    			gotoTable[i][j] = (short)tmpgotoTable[i][j];
    		}
    	}
    }
  }
  
  /**
   * Maps each position to an action array by reference. Positions with identical pairs share one
   * array object; for example, action_01 fills many positions and action_113 fills three. Editing
   * a shared array therefore changes every position that points to it. Entries are found only by
   * position, so inserting or removing one shifts every entry after it.
   */
  private static short stateActions[][] = {
    action_00, 
    action_01, 
    action_01, 
    action_02, 
    action_03, 
    action_01, 
    action_04, 
    action_01, 
    action_05, 
    action_05, 
    action_06, 
    action_07, 
    action_08, 
    action_09, 
    action_10, 
    action_01, 
    action_01, 
    action_11, 
    action_10, 
    action_12, 
    action_13, 
    action_14, 
    action_13, 
    action_14, 
    action_15, 
    action_16, 
    action_17, 
    action_18, 
    action_18, 
    action_19, 
    action_20, 
    action_21, 
    action_13, 
    action_14, 
    action_22, 
    action_23, 
    action_24, 
    action_25, 
    action_26, 
    action_01, 
    action_01, 
    action_27, 
    action_10, 
    action_01, 
    action_28, 
    action_29, 
    action_28, 
    action_29, 
    action_30, 
    action_28, 
    action_31, 
    action_32, 
    action_33, 
    action_34, 
    action_35, 
    action_36, 
    action_37, 
    action_38, 
    action_39, 
    action_40, 
    action_41, 
    action_42, 
    action_43, 
    action_44, 
    action_45, 
    action_46, 
    action_47, 
    action_48, 
    action_41, 
    action_49, 
    action_50, 
    action_51, 
    action_52, 
    action_53, 
    action_54, 
    action_53, 
    action_55, 
    action_56, 
    action_52, 
    action_56, 
    action_57, 
    action_53, 
    action_58, 
    action_53, 
    action_59, 
    action_60, 
    action_61, 
    action_62, 
    action_63, 
    action_64, 
    action_65, 
    action_66, 
    action_67, 
    action_68, 
    action_69, 
    action_70, 
    action_71, 
    action_72, 
    action_73, 
    action_74, 
    action_75, 
    action_76, 
    action_77, 
    action_78, 
    action_01, 
    action_79, 
    action_80, 
    action_01, 
    action_81, 
    action_82, 
    action_83, 
    action_82, 
    action_82, 
    action_10, 
    action_84, 
    action_10, 
    action_85, 
    action_86, 
    action_87, 
    action_82, 
    action_88, 
    action_89, 
    action_90, 
    action_91, 
    action_92, 
    action_93, 
    action_26, 
    action_94, 
    action_95, 
    action_96, 
    action_26, 
    action_97, 
    action_98, 
    action_99, 
    action_100, 
    action_101, 
    action_102, 
    action_103, 
    action_104, 
    action_105, 
    action_106, 
    action_105, 
    action_107, 
    action_108, 
    action_109, 
    action_110, 
    action_111, 
    action_112, 
    action_113, 
    action_04, 
    action_114, 
    action_114, 
    action_115, 
    action_116, 
    action_04, 
    action_117, 
    action_04, 
    action_117, 
    action_118, 
    action_119, 
    action_119, 
    action_120, 
    action_121, 
    action_122, 
    action_123, 
    action_124, 
    action_04, 
    action_125, 
    action_126, 
    action_127, 
    action_33, 
    action_128, 
    action_129, 
    action_130, 
    action_131, 
    action_132, 
    action_133, 
    action_113, 
    action_113, 
    action_134, 
    action_134, 
    action_135, 
    action_136, 
    action_137, 
    action_138, 
    action_00, 
    action_139, 
    action_140, 
    action_03, 
    action_141, 
    action_03, 
  };


  /**
   * A flat list of 86 triples. In every triple except (-1, -1, 1), adding 33 to the second value
   * gives a nodes index. The first value equals that index when the slot holds a prototype, or -1
   * when the slot is null. For example, (64, 31, 1) gives 31 + 33 = 64, where nodes[64] is
   * NT_BasicTypeItem, and (-1, 41, 0) gives 74, where nodes[74] is null. Second values stay within
   * 0 to 45, the row range of gotoTable, and third values range from 0 to 7.
   */
  private static short reductionTable[] = {
    -1, 1, 0, 
    64, 31, 1, 
    41, 8, 1, 
    39, 6, 2, 
    -1, 41, 0, 
    -1, 41, 2, 
    73, 40, 5, 
    62, 29, 1, 
    -1, 43, 0, 
    -1, 43, 3, 
    78, 45, 1, 
    78, 45, 3, 
    75, 42, 5, 
    -1, 44, 0, 
    -1, 44, 4, 
    75, 42, 3, 
    -1, 33, 0, 
    68, 35, 1, 
    -1, 10, 0, 
    -1, 10, 3, 
    51, 18, 2, 
    51, 18, 1, 
    -1, 15, 0, 
    -1, 14, 0, 
    -1, 15, 3, 
    49, 16, 4, 
    -1, 17, 0, 
    49, 16, 2, 
    -1, 17, 2, 
    -1, 14, 1, 
    49, 16, 5, 
    46, 13, 2, 
    -1, 12, 0, 
    55, 22, 1, 
    -1, 12, 2, 
    -1, 21, 0, 
    -1, 21, 3, 
    52, 19, 1, 
    53, 20, 2, 
    52, 19, 2, 
    52, 19, 3, 
    44, 11, 2, 
    42, 9, 2, 
    40, 7, 3, 
    65, 32, 4, 
    -1, 37, 0, 
    -1, 37, 2, 
    68, 35, 7, 
    68, 35, 4, 
    -1, 30, 1, 
    -1, 30, 2, 
    -1, 36, 0, 
    -1, 36, 2, 
    71, 38, 4, 
    -1, 39, 0, 
    -1, 39, 3, 
    71, 38, 3, 
    68, 35, 5, 
    -1, 33, 2, 
    -1, 34, 0, 
    65, 32, 3, 
    -1, 34, 3, 
    73, 40, 4, 
    73, 40, 3, 
    -1, 2, 0, 
    -1, 4, 0, 
    -1, 4, 3, 
    -1, 5, 0, 
    36, 3, 4, 
    -1, 5, 1, 
    -1, 2, 1, 
    33, 0, 2, 
    39, 6, 1, 
    57, 24, 2, 
    -1, 26, 0, 
    -1, 26, 3, 
    61, 28, 0, 
    61, 28, 2, 
    61, 28, 7, 
    61, 28, 1, 
    60, 27, 3, 
    58, 25, 2, 
    57, 24, 4, 
    56, 23, 4, 
    56, 23, 3, 
    -1, -1, 1, 
    -1, 1, 2, 
  };
}
