/*
 * Holds shared semaphore settings: four distinct named Marker instances, and two integers read
 * through PropertyReader once, when this class initializes.
 */
package semaphore;

import config.PropertyReader;

import concurrent.Marker;

public final class SemaphoreConstants
{
	/**
	 * Each Marker is created once here, so every user of the constant shares the same instance.
	 */
	public static final Marker PERMIT = new Marker("PERMIT");
	public static final Marker TAKEN = new Marker("TAKEN");
	public static final Marker BROKEN = new Marker("BROKEN");
	public static final Marker CANCELLED = new Marker("CANCELLED");

	/**
	 * Read from a system property, 100 by default.
	 */
	public static final int MAX_SPIN_CYCLES = PropertyReader.readIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12, null);

	/** Number of cells in each segment. */
	public static final int SEGMENT_SIZE = PropertyReader.readIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12, null);

}
