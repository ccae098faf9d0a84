// Stands for media3's renderer event listener (a type only here).
package player;

public interface RendererEventListener {
}
