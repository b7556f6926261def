/*
 * The mod's alpha-style leaves block.
 */
package net.minecraft.server;

public class BlockAlphaLeaves extends Block {

    public BlockAlphaLeaves(int id, int texture) {
        super(id, texture);
    }
}
