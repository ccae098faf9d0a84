// Stands for foundation's lazy-layout observer (the object a lazy layout node keeps); it holds nothing here
package lazylayout

class LazyObserver
