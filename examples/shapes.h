/* A small include file: declarations, then the export list. */
#include <stddef.h>

typedef unsigned int BITS;

enum color { RED, GREEN = 5, BLUE, DEFAULT_COLOR = GREEN };

typedef struct {
  int x;
  int y;
} point;

struct shape {
  enum color color;
  BITS visible : 1;
  struct shape *next;
  union {
    struct { point center; double r; } circle;
    struct { point corner[2]; } box;
  } variant;
};

struct shape *shapes[16];
char *title = "shapes";

extern int draw(struct shape *s, void (*done)(int code));
extern double area(struct shape *s);
extern void clear(void);

export draw, area, clear, shapes, title;
