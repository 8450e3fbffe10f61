/*
 * Declares the mod's sound events for the NeoForge registry system: one DeferredRegister tied to
 * the sound-event registry under the quaralix namespace, and one DeferredHolder per sound. Static
 * initializers run in text order on class load, so the register exists before any entry is added,
 * and each entry only queues a supplier at that point. The suppliers run later, once the register
 * is attached to the mod event bus and the game builds the sound-event registry. After that, each
 * holder's get() returns the built SoundEvent, and every event is variable-range, so its audible
 * distance follows playback volume.
 */
package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts purely as a static holder. Nothing here needs an instance, and all of its state is the
 * register plus the holders that point into it.
 */
public class YoodsCollectionModSounds {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a holder placed above
	 * it would call register on a still-null field and class loading would fail. The namespace
	 * given here prefixes each holder's id, so it has to match the namespace written inside every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "quaralix");
	/**
	 * Each entry follows the same pattern: the path given to register is also the path of the
	 * event's location, and both are written out separately. Copy both together when adding an
	 * entry. The full id, such as quaralix:dmc_gas_station_opcb, is what sounds.json and
	 * any data referring to the sound must use. Renaming a path silently breaks those references.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DMC_GAS_STATION_OPCB = REGISTRY.register("dmc_gas_station_opcb",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dmc_gas_station_opcb")));
	/**
	 * The lambda is not run on this line. register only records the name and supplier and returns
	 * a holder that stays unbound until the registry event fires, so calling get() on it during
	 * class loading or mod construction fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DMC_LUCID_DREAM = REGISTRY.register("dmc_lucid_dream",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dmc_lucid_dream")));
	/**
	 * Both copies of a path may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase letter or a space makes the ResourceLocation constructor or the
	 * register call throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH_REMIX_PROTOSTAR = REGISTRY.register("ariamath_remix_protostar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "ariamath_remix_protostar")));
	/**
	 * createVariableRangeEvent leaves the range unset, so distance is worked out from volume at
	 * play time. It is 16 blocks at volume 1 or below and 16 times the volume above that, so a
	 * volume of 4 gives 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEENDDISC = REGISTRY.register("theenddisc",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "theenddisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TASWELL_MUSIC_DISC_FILE = REGISTRY.register("taswell_music_disc_file",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "taswell_music_disc_file")));
	/**
	 * Names must be unique within this register. Adding a second entry whose path is already
	 * taken, such as waitslowfile, is rejected with an exception during class loading, which stops
	 * the whole class from initializing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAITSLOWFILE = REGISTRY.register("waitslowfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "waitslowfile")));
	/**
	 * Related tracks get separate ids, not variants. bromeliadsloweddiscsong, bromeliaddiscfile
	 * and the later bromeliadmonolismfile are three independent events, and each needs its own
	 * sounds.json entry under its full id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADSLOWEDDISCSONG = REGISTRY.register("bromeliadsloweddiscsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "bromeliadsloweddiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELICSLOWEDDISCSONG = REGISTRY.register("relicsloweddiscsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "relicsloweddiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADDISCFILE = REGISTRY.register("bromeliaddiscfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "bromeliaddiscfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGDISCMUSIC = REGISTRY.register("dogdiscmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dogdiscmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATDOGMUSICDISC = REGISTRY.register("catdogmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "catdogmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEFESTMUSICDISC = REGISTRY.register("biomefestmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "biomefestmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTLDISC = REGISTRY.register("axolotldisc",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "axolotldisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFISHSONG = REGISTRY.register("dragonfishsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dragonfishsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATHSONG = REGISTRY.register("ariamathsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "ariamathsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTSONGFILE = REGISTRY.register("minecraftsongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "minecraftsongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDSPOTSSONGFILE = REGISTRY.register("blindspotssongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "blindspotssongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDENSONGFILE = REGISTRY.register("swedensongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "swedensongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABYSONGFILE = REGISTRY.register("subwooferlullabysongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "subwooferlullabysongfile")));
	/**
	 * This id and the later hauntedmuskiemusic share a prefix but are compared whole. Changing one
	 * never affects lookups of the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTEDMUSKIESONGFILE = REGISTRY.register("hauntedmuskiesongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "hauntedmuskiesongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCESTRYDISCSONGFILE = REGISTRY.register("ancestrydiscsongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "ancestrydiscsongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWOSONG = REGISTRY.register("twosong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "twosong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANKDISC = REGISTRY.register("blankdisc",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "blankdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TASWELL_SLOWED = REGISTRY.register("music_disc_taswell_slowed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "music_disc_taswell_slowed")));
	/**
	 * Underscores are allowed in paths, so mixed styles such as music_disc_axolotl_slowed beside
	 * axolotldisc register fine. References elsewhere must copy each path exactly, underscores
	 * included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AXOLOTL_SLOWED = REGISTRY.register("music_disc_axolotl_slowed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "music_disc_axolotl_slowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP_SLOWED_MALL = REGISTRY.register("chirp_slowed_mall",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "chirp_slowed_mall")));
	/**
	 * chirp_slowed_mall above and chirp_slowed here are unrelated entries. Neither acts as a
	 * fallback or prefix match for the other when a sound is looked up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP_SLOWED = REGISTRY.register("chirp_slowed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "chirp_slowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOWDISCSONG = REGISTRY.register("sobelowdiscsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "sobelowdiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALLDISCSONG = REGISTRY.register("featherfalldiscsong",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "featherfalldiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICESONGFILE = REGISTRY.register("precipicesongfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "precipicesongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSIC = REGISTRY.register("creatormusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "creatormusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSICBOX = REGISTRY.register("creatormusicbox",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "creatormusicbox")));
	/**
	 * This path is separate from hauntedmuskiesongfile, so data pointing at either one keeps
	 * working if the other is removed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTEDMUSKIEMUSIC = REGISTRY.register("hauntedmuskiemusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "hauntedmuskiemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREITONMUSIC = REGISTRY.register("dreitonmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dreitonmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCIDDREAMSLOWEDREVERB = REGISTRY.register("luciddreamslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "luciddreamslowedreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCIDDREAMEXTENDED = REGISTRY.register("luciddreamextended",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "luciddreamextended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGSSHEDMUSIC = REGISTRY.register("frogsshedmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "frogsshedmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTTAKEOUTMUSIC = REGISTRY.register("midnighttakeoutmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "midnighttakeoutmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBOARDWASHEDOUT = REGISTRY.register("waterboardwashedout",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "waterboardwashedout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALLSLOWEDMUSIC = REGISTRY.register("featherfallslowedmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "featherfallslowedmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICESLOWEDREVERB = REGISTRY.register("precipiceslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "precipiceslowedreverb")));
	/**
	 * Digits are valid anywhere in a path, so this id, moodcity2file and forbiddenfmepisode3
	 * register exactly as written under the quaralix namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C418HOMEMUSIC = REGISTRY.register("c418homemusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "c418homemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRYSOPOEIAMUSIC = REGISTRY.register("chrysopoeiamusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "chrysopoeiamusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIMEOFLEGENDSMUSICFILE = REGISTRY.register("atimeoflegendsmusicfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "atimeoflegendsmusicfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWELLOFFATEMUSICFILE = REGISTRY.register("thewelloffatemusicfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "thewelloffatemusicfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNBACKAFILE = REGISTRY.register("finnbackafile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "finnbackafile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADMONOLISMFILE = REGISTRY.register("bromeliadmonolismfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "bromeliadmonolismfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENEMUSICFILE = REGISTRY.register("oxygenemusicfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "oxygenemusicfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITYFILE = REGISTRY.register("moogcityfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "moogcityfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOODCITY2FILE = REGISTRY.register("moodcity2file",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "moodcity2file")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEHALLSFILE = REGISTRY.register("concretehallsfile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "concretehallsfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTRESSEUROPEFILE = REGISTRY.register("fortresseuropefile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "fortresseuropefile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMESCAPEFILE = REGISTRY.register("dreamescapefile",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "dreamescapefile")));
	/**
	 * These longer entries are built the same way as the rest. A SoundEvent holds only a location
	 * and a range rule, so playback length comes solely from the audio the resources supply.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORBIDDENLANDEPISODE = REGISTRY.register("forbiddenlandepisode",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "forbiddenlandepisode")));
	/**
	 * An entry added after this one needs no other change in this class, because the register
	 * collects every holder created during class loading. The new path still needs a matching
	 * sounds.json entry before anything can be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORBIDDENFMEPISODE3 = REGISTRY.register("forbiddenfmepisode3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("quaralix", "forbiddenfmepisode3")));
}
