// Stand-in.
package net.minecraft.network.chat;
public interface Component {
    static Object m_237115_(String key) { return key; }
}
