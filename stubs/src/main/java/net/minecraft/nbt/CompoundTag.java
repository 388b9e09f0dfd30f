// Stand-in for Minecraft's CompoundTag: a map of named values.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/**
	 * The flag is stored as a Boolean, so the int and double getters read it as 0; Minecraft
	 * stores a byte of 1 or 0.
	 */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * This returns the new value; Minecraft's put returns the value it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** Writes the entries (numbers, flags, texts and nested compounds) to a stream. */
	public void m_6434_(DataOutput out) throws IOException {
		// The leading count and the type codes 1 to 5 are this stub's own; Minecraft's format
		// writes a type byte before each name and ends with a zero byte.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Integer i) {
				out.writeByte(1);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(2);
				out.writeDouble(d);
			} else if (v instanceof Boolean b) {
				out.writeByte(3);
				out.writeBoolean(b);
			} else if (v instanceof String str) {
				out.writeByte(4);
				out.writeUTF(str);
			} else if (v instanceof CompoundTag t) {
				out.writeByte(5);
				t.m_6434_(out);
			} else
				throw new IOException("Cannot write " + v);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 1 -> in.readInt();
				case 2 -> in.readDouble();
				case 3 -> in.readBoolean();
				case 4 -> in.readUTF();
				case 5 -> read(in);
				default -> throw new IOException("Bad tag entry " + key);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
