/*
 * Checks that location-related Parcelables read a hand-built parcel and write back identical
 * bytes, and that optional fields appear only when their presence flag is set. Invalid input must
 * be refused with IllegalArgumentException. Jackson must map the JSON keys of the implicit
 * location and the geo region. The roundTrip helper drives most of the tests, and operationParams
 * lays out the parcel that the operation params creator reads.
 */
package com.facebook.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messages.ipc.FrozenGroupMessageInfo;
import com.facebook.messages.ipc.FrozenParticipant;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Optional;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTripTest {
  private final ObjectMapper mapper = new ObjectMapper();

  // Reads the value from the parcel and checks that it writes the same bytes back.
  private static <T extends Parcelable> T roundTrip(Parcel in, Parcelable.Creator<T> creator) {
    // Rewinds to the start, because the writes that built the parcel left the position at its end;
    // without this the creator would read from the end.
    in.setDataPosition(0);
    T value = creator.createFromParcel(in);
    Parcel out = Parcel.obtain();
    value.writeToParcel(out, 0);
    // Comparing the marshalled bytes checks that writeToParcel uses the same field order and
    // encoding as the reader, not just the same values.
    assertArrayEquals(in.marshall(), out.marshall());
    return value;
  }

  /**
   * Writes fields in the order the creator reads them: the priority name and three fixed values
   * first. Each optional then follows as an int flag, 1 or 0, with its value only when the flag is
   * 1, and three more fixed values close the parcel.
   */
  private static Parcel operationParams(String priority, boolean expiration, boolean maxWait) {
    Parcel parcel = Parcel.obtain();
    parcel.writeString(priority);
    parcel.writeLong(1000);
    parcel.writeFloat(5f);
    parcel.writeLong(500);
    parcel.writeInt(expiration ? 1 : 0);
    if (expiration) {
      parcel.writeLong(60000);
    }
    parcel.writeInt(maxWait ? 1 : 0);
    if (maxWait) {
      parcel.writeFloat(20f);
    }
    // The last three fixed values; the tests read 120000 back as durationMillis and 10 as
    // accuracyMeters.
    parcel.writeLong(30000);
    parcel.writeLong(120000);
    parcel.writeFloat(10f);
    return parcel;
  }

  @Test
  public void operationParamsRoundTripWithAndWithoutTheOptionals() {
    // Both optionals are set, so the 60000 expiration and the 20 distance come back wrapped in
    // Optional.of.
    FbLocationOperationParams both = roundTrip(operationParams("LOW_POWER", true, true), FbLocationOperationParams.CREATOR);
    assertEquals(FbLocationManagerParams$Priority.LOW_POWER, both.priority);
    assertEquals(Optional.of(60000L), both.expirationMillis);
    assertEquals(Optional.of(20f), both.maxWaitDistance);
    assertEquals(10f, both.accuracyMeters, 0f);
    // Neither flag is set, so each optional comes back as Optional.absent while the fixed fields
    // still line up after them.
    FbLocationOperationParams none = roundTrip(operationParams("NO_POWER", false, false), FbLocationOperationParams.CREATOR);
    assertEquals(Optional.absent(), none.expirationMillis);
    assertEquals(Optional.absent(), none.maxWaitDistance);
    assertEquals(120000L, none.durationMillis);
    // Only the second flag is set, which checks that the distance is read right after a zero
    // expiration flag with no value between them.
    FbLocationOperationParams second = roundTrip(operationParams("HIGH_ACCURACY", false, true), FbLocationOperationParams.CREATOR);
    assertEquals(Optional.of(20f), second.maxWaitDistance);
  }

  @Test
  public void immutableLocationWritesBackACopyWithTheSameCoordinates() {
    // The coordinates are nonzero because the creator rejects a location at 0, 0, as the refusal
    // test shows.
    Location location = new Location("gps");
    location.setLatitude(37.5);
    location.setLongitude(-122.25);
    Parcel in = Parcel.obtain();
    // Written as a Parcelable so the creator can read it back. The output is then read with
    // Location's class loader, and the coordinates are compared rather than the bytes.
    in.writeParcelable(location, 0);
    in.setDataPosition(0);
    Parcel out = Parcel.obtain();
    ImmutableLocation.CREATOR.createFromParcel(in).writeToParcel(out, 0);
    out.setDataPosition(0);
    Location copy = out.readParcelable(Location.class.getClassLoader());
    assertEquals(37.5, copy.getLatitude(), 0);
    assertEquals(-122.25, copy.getLongitude(), 0);
  }

  @Test
  public void refusesAnUnknownPriorityAndALocationAtZeroZero() {
    // FASTEST is not a priority name the creator accepts, so reading the parcel throws
    // IllegalArgumentException.
    Parcel unknown = operationParams("FASTEST", false, false);
    unknown.setDataPosition(0);
    assertThrows(IllegalArgumentException.class, () -> FbLocationOperationParams.CREATOR.createFromParcel(unknown));
    Parcel zero = Parcel.obtain();
    // A new Location has latitude and longitude 0, which ImmutableLocation refuses.
    zero.writeParcelable(new Location("gps"), 0);
    zero.setDataPosition(0);
    assertThrows(IllegalArgumentException.class, () -> ImmutableLocation.CREATOR.createFromParcel(zero));
  }

  @Test
  public void implicitLocationRoundTripsThroughParcelAndJson() throws Exception {
    Parcel parcel = Parcel.obtain();
    parcel.writeString("Home");
    // writeValue(null) encodes a missing page id, which must come back as null.
    parcel.writeValue(null);
    assertNull(roundTrip(parcel, GeoRegion$ImplicitLocation.CREATOR).pageId);

    // The keys are label and page_id. Writing the object back must give this exact string, so the
    // serialized key names and their order must match the input.
    String json = "{\"label\":\"Home\",\"page_id\":42}";
    GeoRegion$ImplicitLocation location = mapper.readValue(json, GeoRegion$ImplicitLocation.class);
    assertEquals("Home", location.label);
    assertEquals(Long.valueOf(42), location.pageId);
    assertEquals(json, mapper.writeValueAsString(location));
    parcel = Parcel.obtain();
    // The JSON-built object, written to a parcel, must still round-trip with its page id of 42.
    location.writeToParcel(parcel, 0);
    assertEquals(Long.valueOf(42), roundTrip(parcel, GeoRegion$ImplicitLocation.CREATOR).pageId);
  }

  @Test
  public void geoRegionReadsItsKeysAndKeepsTheDefaultsOfMissingOnes() throws Exception {
    // page_fbid maps to id and abbr_name maps to abbrName.
    GeoRegion region = mapper.readValue("{\"page_fbid\":7,\"abbr_name\":\"CA\",\"type\":\"state\"}", GeoRegion.class);
    assertEquals(7, region.id);
    assertEquals("CA", region.abbrName);
    assertEquals("state", region.type);
    // With those keys absent, id keeps its default of -1 and type stays null instead of reading
    // failing.
    GeoRegion partial = mapper.readValue("{\"abbr_name\":\"CA\"}", GeoRegion.class);
    assertEquals(-1, partial.id);
    assertNull(partial.type);
  }

  @Test
  public void frozenGroupMessageInfoRoundTrips() {
    // Built by hand in the order the creator reads: two ints, the participant list, the group name
    // and a URL string. The byte check in roundTrip is the whole assertion.
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(1);
    parcel.writeInt(3);
    parcel.writeList(Arrays.asList(new FrozenParticipant("1", "Ann"), new FrozenParticipant("2", "Bob")));
    parcel.writeString("Group");
    parcel.writeString("https://example.com/group.png");
    roundTrip(parcel, FrozenGroupMessageInfo.CREATOR);
  }
}
