// Stand-in for Room's RoomDatabase under another shrunk name; it is t4.RoomDatabase.
package t4;

public interface r_2 extends RoomDatabase {
}
