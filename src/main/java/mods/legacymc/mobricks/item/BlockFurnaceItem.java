/*
 * An item whose number is offset by 256 to pick an entry of class_197.field_492, which it places
 * into the world and to which it hands its names, its class_1041 and its sub-item listing. On use,
 * method_3355 picks the target position from the clicked block and side. It then runs a chain of
 * checks that each return false early, sets the block with its computed metadata, runs the entry's
 * callbacks and plays a sound. The client-only method_3463 repeats the position choice and returns
 * only the method_3602 check.
 */
package mods.legacymc.mobricks.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1041;
import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_1557;
import net.minecraft.class_1558;
import net.minecraft.class_197;
import net.minecraft.class_988;

public class BlockFurnaceItem extends class_1069 {
	
	/**
	 * Index into class_197.field_492 used by every delegating method, e.g. constructor id 100
	 * stores 356.
	 */
	private int blockItemId;
	@Environment(EnvType.CLIENT)
    private class_1557 icon;
	
	public BlockFurnaceItem(int id)
	{
		super(id);
		blockItemId = id + 256;
	}
	
	public int method_3464()
    {
        return blockItemId;
    }
	
	@Environment(EnvType.CLIENT)
    public int method_5463()
    {
        // Yields 1 when the entry has a name for method_4798 and 0 otherwise; method_5462
        // registers that same name.
        return class_197.field_492[blockItemId].method_4798() != null ? 1 : 0;
    }
	
	public boolean method_3355(class_1071 itemstack, class_988 entityplayer, class_1150 world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int clickedBlockId = world.method_3774(x, y, z);

        // A clicked field_379 block whose low three metadata bits are 0 (e.g. 8, since 8 & 7 = 0;
        // 9 gives 1 and fails) keeps its own position with side forced to 1.
        if(clickedBlockId == class_197.field_379.field_466 && (world.method_3777(x, y, z) & 7) < 1)
        {
            side = 1;
        }
        else
        if(clickedBlockId == class_197.field_460.field_466 || clickedBlockId == class_197.field_357.field_466 || clickedBlockId == class_197.field_358.field_466)
        {
            ;
        }
        else
        {
            // Move the target position to the neighbour on the clicked side
            if(side == 0)
            {
                y--;
            }

            if(side == 1)
            {
                y++;
            }

            if(side == 2)
            {
                z--;
            }

            if(side == 3)
            {
                z++;
            }

            if(side == 4)
            {
                x--;
            }

            if(side == 5)
            {
                x++;
            }
        }

        // A stack with count 0 stops here before the world is queried.
        if(itemstack.field_4376 == 0)
        {
            return false;
        }

        if(!entityplayer.method_4570(x, y, z, side, itemstack))
        {
            return false;
        }

        // At y 255, placement is refused when method_123 of the entry's field_481 returns true.
        if(y == 255 && class_197.field_492[blockItemId].field_481.method_123())
        {
            return false;
        }

        if(world.method_3602(blockItemId, x, y, z, false, side, entityplayer, itemstack))
        {
            class_197 block = class_197.field_492[blockItemId];
            // Metadata from the stack's method_3440 is mapped by method_3363, then the entry's
            // method_4185 may change it using the side and hit offsets.
            int itemMeta = method_3363(itemstack.method_3440());
            int placedMeta = class_197.field_492[blockItemId].method_4185(world, x, y, z, side, hitX, hitY, hitZ, itemMeta);

            // The sound and the count decrement happen only if this set succeeds, yet true is
            // returned whenever method_3602 passed.
            if(world.method_4721(x, y, z, blockItemId, placedMeta, 3))
            {
                // The callbacks run only if the id read back is still this one.
                if(world.method_3774(x, y, z) == blockItemId)
                {
                    class_197.field_492[blockItemId].method_419(world, x, y, z, entityplayer, itemstack);
                    class_197.field_492[blockItemId].method_4186(world, x, y, z, placedMeta);
                }

                // Sound at the block centre; the first float is (method_485() + 1) / 2, so 1.0
                // stays 1.0, and the second is method_486() times 0.8, so 1.0 gives 0.8.
                world.method_3596((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, block.field_479.method_4194(), (block.field_479.method_485() + 1.0F) / 2.0F, block.field_479.method_486() * 0.8F);
                itemstack.field_4376--;
            }

            return true;
        }

        return false;
    }
	
	@Environment(EnvType.CLIENT)
    public boolean method_3463(class_1150 world, int x, int y, int z, int side, class_988 entityplayer, class_1071 itemstack)
    {
        int clickedBlockId = world.method_3774(x, y, z);

        // Unlike method_3355, any clicked field_379 block forces side 1, with no metadata test.
        if(clickedBlockId == class_197.field_379.field_466)
        {
            side = 1;
        }
        else
        if(clickedBlockId == class_197.field_460.field_466 || clickedBlockId == class_197.field_357.field_466 || clickedBlockId == class_197.field_358.field_466)
        {
            ;
        }
        else
        {
            // Move the target position to the neighbour on the clicked side
            if(side == 0)
            {
                y--;
            }

            if(side == 1)
            {
                y++;
            }

            if(side == 2)
            {
                z--;
            }

            if(side == 3)
            {
                z++;
            }

            if(side == 4)
            {
                x--;
            }

            if(side == 5)
            {
                x++;
            }
        }

        // Gives null where method_3355 gives the player.
        return world.method_3602(method_3464(), x, y, z, false, side, null, itemstack);
    }
	
	/**
	 * The stack is ignored; both name methods return the entry's method_392.
	 */
	public String method_3371(class_1071 itemstack)
    {
        return class_197.field_492[blockItemId].method_392();
    }

    public String method_3342()
    {
        return class_197.field_492[blockItemId].method_392();
    }
	
	@Environment(EnvType.CLIENT)
    public class_1041 method_3398()
    {
        return class_197.field_492[blockItemId].method_483();
    }

    @Environment(EnvType.CLIENT)
    public void method_3345(int id, class_1041 itemGroup, List list)
    {
        class_197.field_492[blockItemId].method_399(id, itemGroup, list);
    }
    
    @Environment(EnvType.CLIENT)
    public void method_5462(class_1558 iconregister)
    {
        String iconName = class_197.field_492[blockItemId].method_4798();

        if(iconName != null)
        {
            // When the entry has no name, icon keeps its earlier value, which is null before any
            // assignment.
            icon = iconregister.method_5351(iconName);
        }
    }
	
}
