// Stands in for Kawa's gnu.math.IntNum: an integer of any size, held by a BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
    final BigInteger value;

    IntNum(BigInteger value)
    {
        this.value = value;
    }

    public static IntNum make(int value)
    {
        return new IntNum(BigInteger.valueOf(value));
    }

    // The words are 32 bits each, lowest first, in two's complement: {-1, 0} is 4294967295.
    public static IntNum make(int[] words)
    {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    // The low 32 bits, as a colour's ARGB.
    @Override
    public int intValue()
    {
        return value.intValue();
    }

    @Override
    public long longValue()
    {
        return value.longValue();
    }

    @Override
    public float floatValue()
    {
        return value.floatValue();
    }

    @Override
    public double doubleValue()
    {
        return value.doubleValue();
    }

    @Override
    public String toString()
    {
        return value.toString();
    }
}
