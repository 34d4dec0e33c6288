/*
 * Segment of a linked list of cell arrays used by the semaphore. Each segment holds SEGMENT_SIZE
 * atomic cells and reports that same size through getSize.
 */
package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import concurrent.ListSegment;

public final class SemaphoreSegment
		extends ListSegment<SemaphoreSegment>
{
	public AtomicReferenceArray cells;

	public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers)
	{
		super(id, prev, pointers);
		// The array length equals getSize, since both read SEGMENT_SIZE, which is fixed after
		// class initialization.
		cells = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
	}

	@Override
	public int getSize()
	{
		return SemaphoreConstants.SEGMENT_SIZE;
	}

	@Override
	public String toString()
	{
		// Adding hashCode lets segments with the same id be told apart in output.
		StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
		sb.append(id);
		sb.append(", hashCode=");
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
}
