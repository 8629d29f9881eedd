/*
 * Builds the in-memory table of the 118 chemical elements that the rest of the app reads. InitList
 * first installs a new empty static list. It then copies ten localized group labels from Android
 * string resources into static fields of EElement and constructs one EElement per element. Only at
 * the end does it append all of them in atomic-number order and return that same static list. Each
 * element is an anonymous subclass whose instance initializer fills the optional properties after
 * the EElement constructor has taken the localized name, symbol, number, slash-separated shell
 * string, mass and group. State is shared through two sets of statics, lsElements and the EElement
 * label fields, so callers may read lsElements only after InitList has run, and every call
 * discards the previous table. Localized text is resolved once per call and frozen into the stored
 * strings.
 */
package de.drasavel.periodictable;

import android.content.Context;

import java.util.ArrayList;

/**
 * Has no per-instance state: everything goes through the static field lsElements and the static
 * InitList, so the class is used without creating an eData object. The list field is public and
 * mutable, so any code holding it can add, remove or reorder entries after InitList returns.
 * Lookups by position rely on the order InitList produced still being intact.
 */
public class eData {
	
	/**
	 * Eine Funktion, um die Liste Stück für Stück mit Daten zu füllen.
	 * @return Eine schön gefüllte Liste mit allen bekannten Elementen
	 */

	public static ArrayList<EElement> lsElements;
	/**
	 * Rebuilds the whole table on every call and returns the very object stored in lsElements, not
	 * a copy, so changes made through the return value show up in the static field. Until the
	 * first call, lsElements holds Java's default for a static reference, null. The Javadoc above
	 * sits before the field declaration, so Java attaches it to lsElements rather than to this
	 * method. The parameter context is read inside every anonymous initializer below, so it must
	 * stay effectively final; reassigning it anywhere in this method would stop the file
	 * compiling.
	 */
	public static ArrayList<EElement> InitList(Context context) {
		
		// The field is replaced before anything else runs, and elements are added only at the very
		// end. So if a later step throws, for example a null context failing on the next line or
		// Resources.NotFoundException from getString, the field is left holding this new empty
		// list rather than the previous table or a partial one. The adds at the end go through
		// this static field, not a local variable, so two calls must not overlap. Otherwise
		// elements built by one call can land in the list that the other call installed.
		lsElements = new ArrayList<EElement>();

		// The ten group labels are copied into static fields of EElement ahead of every element
		// construction below, so any EElement code that reads them while an element is being built
		// already sees this call's text. getString resolves against the configuration active at
		// this moment. A change of locale therefore reaches these labels, and every other
		// localized string in this method, only after InitList runs again.
		EElement.wMetalle               = context.getResources().getString(R.string.wMetalle)               ;
		EElement.wHalbmetall            = context.getResources().getString(R.string.wHalbmetall)            ;
		EElement.wAlkali                = context.getResources().getString(R.string.wAlkali)                ;
		EElement.wErdalkali             = context.getResources().getString(R.string.wErdalkali)             ;
		EElement.wNichtMetall           = context.getResources().getString(R.string.wNichtMetall)           ;
		EElement.wHalogen               = context.getResources().getString(R.string.wHalogen)               ;
		EElement.wEdelgas               = context.getResources().getString(R.string.wEdelgas)               ;
		EElement.wLathanide             = context.getResources().getString(R.string.wLathanide)             ;
		EElement.wActionide             = context.getResources().getString(R.string.wActionide)             ;
		// These statics are shared by all EElement objects and overwritten on each call. Elements
		// kept by a caller from an earlier call therefore see the newest labels whenever they read
		// these fields, not the ones current when they were built.
		EElement.wUbergang              = context.getResources().getString(R.string.wUbergang)              ;
		
		
	
		// The double-brace form declares an anonymous subclass of EElement whose inner block is an
		// instance initializer. That block runs after the EElement constructor returns, so each
		// assignment in it overrides whatever the constructor set, and getClass() on the result
		// yields the anonymous class rather than EElement.class. The fields assigned must
		// therefore be visible from this package and not final; fields an entry never assigns keep
		// whatever EElement gives them by default. Because the block reads context, each element
		// object also keeps that Context reference. The shell string "1" has a single part, equal
		// to the atomic number.
		EElement hydrogen = new EElement(
								context.getResources().getString(R.string.zWasserstoff),
								"H",
								1,
								"1",
								1.0079,
								ElementGroups.NichtMetalle) {{
			// Four electronegativity scales are stored in separate fields, and each entry assigns
			// only the scales it has values for. Helium below, for example, leaves out
			// ElectronegativityPauling, so code reading one scale cannot assume the others are
			// filled for the same element.
			ElectronegativityPauling = 2.2;
			ElectronegativityRochow	= 2.20;
			ElectronegativityMulliken = 2.1;
			ElectronegativityAllen =	2.300;
			EnglishName = "Hydrogen";
			OxidationStates = "-1 +1";
			// Flags such as Flamable and GasFlasch are plain booleans that an entry sets only when
			// it names them. In this file they are only ever assigned true, never false, so every
			// unmentioned flag keeps the EElement default.
			Flamable = true;
			GasFlasch = true;
			Discovery = new String[] {"Henry Cavendish"};
			// Discovery is a String array, so several discoverers fit one element, while
			// DiscoveryYear is a single value for the whole array. NamedBy is a single string,
			// separate from both.
			DiscoveryYear = 1766;
			NamedBy = "Antoine Lavoisier";
			// Colorr is assigned only here and for cobalt. It takes a localized resource string,
			// so its text is fixed in the language that was active when InitList ran.
			Colorr = context.getResources().getString(R.string.xColorless);
			Phase = context.getResources().getString(R.string.yGas);
			// Quantities that may carry notation are stored as strings, for example "31±5" below
			// or "1.65×10⁻⁷" for mercury's triple point pressure. Melting, boiling, triple point
			// and critical point temperatures are numbers. Any code that computes with a string
			// field has to parse it and cope with these symbols.
			Density = "0.00008988";
			DensityLiquid = "0.07";
			MeltingPoint = 14.01;
			BoilingPoint = 20.28;
			// The triple point temperature is numeric while its pressure partner is a String.
			// CriticalPointTemp and CriticalPointPres two lines down follow the same split, so the
			// two halves of a point cannot be handled with one type.
			TriplePointTemp	= 13.8033;
			TriplePointPres = "7.042";
			CriticalPointTemp = 32.97;
			CriticalPointPres = "1.293";
			// The "(H₂)" prefix is part of the stored text, so the value carries the molecular
			// form it refers to. Nitrogen, oxygen, chlorine, bromine, iodine and astatine use the
			// same pattern with their own formulas.
			HeatofFusion = "(H₂) 0.117";
			HeatOfVaporization = "(H₂) 0.904";
			MolarHeatCapacity = "(H₂) 28.836";
			// The trailing dot in 1312. makes this a double literal equal to 1312.0. Whole numbers
			// written elsewhere without a dot, such as 2252 for sulfur's second ionization energy,
			// are int literals widened to the field's double type.
			IonizationEngery = 1312.;
			// The ± sign and its uncertainty are kept inside the radius text. Double.parseDouble
			// on a value like this would throw NumberFormatException.
			CovalentRadius =  "31±5";
			VanDerWaalsRadius = "120";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity = "0.1805";
			SpeedOfSound = "1310";
			// The AtTemp values are temperatures in kelvin: 300.15 is 27 °C plus 273.15. The
			// values 273.15, 293.15 and 298.15 used elsewhere correspond to 0, 20 and 25 °C.
			SpeedOfSoundAtTemp	= 300.15;
			// SpeedOfSoundAtState records the state that the speed of sound refers to. It is
			// assigned for only a few entries; here it uses the same localized gas text as Phase.
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			CASnumber = "1333-74-0";
			ElektronConfig = "1s¹";
			
		}};
		
		// The shell string "2" again has a single part, equal to the atomic number. Helium sets no
		// ElectronegativityPauling. DensityLiquid and DensityLiquidBp below hold the same text
		// "0.145". FirstIsolation lists three names with its own year, independent of the two-name
		// Discovery array.
		EElement helium = new EElement(
								context.getResources().getString(R.string.zHelium),
								"He",
								2,
								"2",
								4.0026,
								ElementGroups.Edelgase) {{
			ElectronegativityRochow = 5.50;
			ElectronegativityMulliken = 4.860;
			ElectronegativityAllen =	4.160;
			EnglishName = "Helium";
			OxidationStates = "-";
			Discovery = new String[] {"Pierre Janssen", "Norman Lockyer"};
			DiscoveryYear = 1868;
			FirstIsolation = new String[] {"William Ramsay", "Per Teodor Cleve", "Abraham Langlet"};
			FirstIsolationYear = 1895;
			GasFlasch = true;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.0001786";
			DensityLiquid = "0.145";
			DensityLiquidBp	= "0.145";
			MeltingPoint = 0.95;
			BoilingPoint	= 4.22;
			CriticalPointTemp =	5.19;
			CriticalPointPres =	"0.277";
			HeatofFusion = "0.0138";
			HeatOfVaporization = "0.0829";
			MolarHeatCapacity = "20.786";
			IonizationEngery =	2372.3;
			IonizationEngerySecond = 5250.5;
			CovalentRadius = "28";
			VanDerWaalsRadius =	"140";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "0.1513";
			SpeedOfSound = "972";
			CASnumber = "7440-59-7";
			ElektronConfig = "1s²";
			
		}};
		
		// The slash-separated shell parts add up to the third argument: 2 + 1 = 3. Lithium fills
		// DensityRoom, whereas hydrogen and helium filled Density. These are distinct fields, so
		// code reading one does not see a value stored in the other.
		EElement lithium = new EElement(
								context.getResources().getString(R.string.zLithium),
								"Li",
								3,
								"2/1",
								6.941,
								ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.98;
			ElectronegativityRochow	= 0.97;
			ElectronegativityMulliken = 1.28;
			ElectronegativityAllen =	0.912;
			Flamable = true;
			Atzend = true;
			EnglishName = "Lithium";
			OxidationStates = "+1";
			Discovery = new String[] {"Johan August Arfwedson"};
			DiscoveryYear = 1817;
			FirstIsolation = new String[] {"William Thomas Brande"};
			FirstIsolationYear = 1821;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "0.534";
			DensityLiquid = "0.512";
			MeltingPoint = 453.69;
			BoilingPoint	= 1615;
			CriticalPointTemp =	3223;
			CriticalPointPres =	"67";
			HeatofFusion = "3.00";
			HeatOfVaporization = "147.1";
			MolarHeatCapacity = "24.860";
			IonizationEngery =	520.2;
			IonizationEngerySecond =	7298.1;
			IonizationEngeryThird = 11815;
			CovalentRadius = "128±7";
			VanDerWaalsRadius =	"182";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "92.8";
			// Each AtTemp field pairs with one measurement: resistivity here, thermal expansion
			// and speed of sound below. An entry may set a measurement without its AtTemp partner,
			// which then keeps its default.
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "84.8";
			ThermalExpansion = 46.0;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "6000";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus = 4.90;
			ShearModulus = 4.20;
			BulkModulus = 11.0;
			MohsHardness = 0.600;
			CASnumber = "7439-93-2";
			ElektronConfig = "[He] 2s¹";
		}};
		
		// Shell parts 2 + 2 = 4. Beryllium sets two separate flags, VeryGiftig and
		// Gesundheitsschadlich; flags are independent booleans, so an element can carry any
		// combination of them. The parenthesized value in OxidationStates is just part of the text
		// and is not parsed here.
		EElement beryllium = new EElement(
								context.getResources().getString(R.string.zBeryllium),
								"Be",
								4,
								"2/2",
								9.0122,
								ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	1.57;
			ElectronegativityRochow	= 1.47;
			ElectronegativityMulliken = 1.99;
			ElectronegativityAllen =	1.576;
			VeryGiftig = true;
			Gesundheitsschadlich = true;
			EnglishName = "Beryllium";
			OxidationStates = "+2 (+1)";
			Discovery = new String[] {"Louis Nicolas Vauquelin"};
			DiscoveryYear = 1797;
			FirstIsolation = new String[] {"Friedrich Wöhler", "Antoine Bussy"};
			FirstIsolationYear = 1828;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "1.85";
			DensityLiquid = "1.690";
			MeltingPoint = 1560;
			BoilingPoint	= 2742;
			HeatofFusion = "12.2";
			HeatOfVaporization = "297";
			MolarHeatCapacity = "16.443";
			IonizationEngery =	899.5;
			IonizationEngerySecond =	1757.1;
			IonizationEngeryThird = 14848.7;
			AtomicRadius = "112";
			CovalentRadius = "96±3";
			VanDerWaalsRadius =	"153";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "36";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "200";
			ThermalExpansion = 11.3;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "12870";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	287.0;
			ShearModulus = 132.0;
			BulkModulus = 130.0;
			PoissonRatio = 0.032;
			MohsHardness = 5.500;
			// Three hardness scales are kept in separate fields: MohsHardness, VickersHardness and
			// BrinellHardness. 1670 has no decimal point and is widened from int. Entries that
			// lack a scale simply do not assign it.
			VickersHardness = 1670;
			BrinellHardness = 600.0;
			CASnumber = "7440-41-7";
			ElektronConfig = "[He] 2s²";
		}};
		
		// Shell parts 2 + 3 = 5, with group Halbmetalle. Boron assigns DensityLiquid but neither
		// DensityRoom nor Density, so code that shows a room density for boron gets the EElement
		// default.
		EElement boron = new EElement(
								context.getResources().getString(R.string.zBor),
								"B",
								5,
								"2/3",
								10.811,
								ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.04;
			ElectronegativityRochow	= 2.01;
			ElectronegativityMulliken = 1.83;
			ElectronegativityAllen =	2.051;
			EnglishName = "Boron";
			OxidationStates = "+3 (-5 -1 +1 +2)";
			Discovery = new String[] {"Joseph Louis Gay-Lussac", "Louis Jacques Thénard"};
			DiscoveryYear = 1808;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1808;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityLiquid = "2.08";
			MeltingPoint = 2349;
			BoilingPoint	= 4200;
			HeatofFusion = "50.2";
			HeatOfVaporization = "480";
			MolarHeatCapacity = "11.087";
			IonizationEngery =	800.6;
			IonizationEngerySecond =	2427.1;
			IonizationEngeryThird = 3659.7;
			AtomicRadius = "90";
			CovalentRadius = "84±3";
			VanDerWaalsRadius =	"192";
			CrystalStructure = context.getResources().getString(R.string.yRhombohedral);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			// The tilde in "~106" is kept because resistivity is a String. Double.parseDouble on
			// this value would throw NumberFormatException.
			ElectricalResistivity	= "~106";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "27.4";
			ThermalExpansion = 6.00;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "16200";
			SpeedOfSoundAtTemp	= 293.15;
			MohsHardness = 9.5;
			CASnumber = "7440-42-8";
			ElektronConfig = "[He] 2s² 2p¹";
		}};
		
		// Shell parts 2 + 4 = 6. Carbon fills three density slots, DensityRoom, DensityRoom1 and
		// DensityRoom2, each prefixed with a localized allotrope label, so these density strings
		// are also frozen in the language active at build time.
		EElement carbon = new EElement(
								context.getResources().getString(R.string.zKohlenstoff),
								"C",
								6,
								"2/4",
								12.011,
								ElementGroups.NichtMetalle) {{
			ElectronegativityPauling = 2.55;
			ElectronegativityRochow	= 2.50;
			ElectronegativityMulliken = 2.67;
			ElectronegativityAllen =	2.544;
			EnglishName = "Carbon";
			OxidationStates = "-4 -3 -2 -1 +1 +2 +3 +4";
			// Discovery can hold localized group names instead of personal names. Here two
			// resource strings are resolved once per InitList call and stored in the array.
			Discovery = new String[] {context.getResources().getString(R.string.yEgyptians), context.getResources().getString(R.string.ySumerians)};
			DiscoveryYear = 3750;
			// DiscoveryYear holds the positive value 3750, and BeforeChrist marks it as a year
			// before the common era. No DiscoveryYear in this file is negative, so any display or
			// sort by year has to consult this flag as well.
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = context.getResources().getString(R.string.yAmorphous)+": 1.8-2.1";
			DensityRoom1 = context.getResources().getString(R.string.yDiamond)+": 3.515";
			DensityRoom2 = context.getResources().getString(R.string.yGraphite)+": 2.267";
			// SublimationPoint is set alongside MeltingPoint and BoilingPoint here. For arsenic
			// further down it stands in for those two, which are NaN.
			SublimationPoint	= 3915;
			MeltingPoint = 3546;
			BoilingPoint	= 4827;
			TriplePointTemp	= 4600;
			TriplePointPres	= "10800";
			HeatofFusion = "117";
			HeatOfVaporization = "480";
			// The localized diamond label is concatenated into the number string, so the stored
			// text cannot be parsed as a number and stays in the language active at build time.
			MolarHeatCapacity = "6.155 (" + context.getResources().getString(R.string.yDiamond)+")";
			IonizationEngery =	1086.5;
			IonizationEngerySecond =	2352.6;
			IonizationEngeryThird =	4620.5;
			VanDerWaalsRadius =	"170";
			CrystalStructure = context.getResources().getString(R.string.ySimpleHexC);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			// "119-2300" is a range kept as text, another reason ThermalConductivity is a String
			// rather than a number.
			ThermalConductivity	= "119-2300";
			ThermalExpansion = 0.800;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "18350";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	1050.0;
			ShearModulus = 478.0;
			BulkModulus = 442.0;
			PoissonRatio = 0.100;
			MohsHardness = 10.00;
			CASnumber = "7440-44-0";
			ElektronConfig = "[He] 2s² 2p²";
		}};
		
		// Shell parts 2 + 5 = 7. Nitrogen assigns DensityLiquidBp but no DensityLiquid; the two
		// liquid density fields are filled independently for each element.
		EElement nitrogen = new EElement(
								context.getResources().getString(R.string.zStickstoff),
								"N",
								7,
								"2/5",
								14.007,
								ElementGroups.NichtMetalle) {{
			ElectronegativityPauling =	3.04;
			ElectronegativityRochow	= 3.07;
			ElectronegativityMulliken = 3.08;
			ElectronegativityAllen =	3.066;
			EnglishName = "Nitrogen";
			OxidationStates = "-3 +3 +5 (-2 -1 +1 +2 +4)";
			GasFlasch = true;
			Discovery = new String[] {"Daniel Rutherford"};
			DiscoveryYear = 1772;
			NamedBy = "Jean-Antoine Chaptal";
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.001251";
			DensityLiquidBp	= "0.808"; 
			MeltingPoint = 63.15;
			BoilingPoint	= 77.36;
			TriplePointTemp	= 63.1526;
			TriplePointPres	= "12.53";
			CriticalPointTemp =	126.19;
			CriticalPointPres =	"3.3978"; 
			HeatofFusion = "(N₂) 0.72";
			HeatOfVaporization = "(N₂) 5.56";
			MolarHeatCapacity = "(N₂) 29.124";
			IonizationEngery =	1402.3;
			IonizationEngerySecond =	2856.0;
			IonizationEngeryThird =	4578.1;
			CovalentRadius = "71±1";
			VanDerWaalsRadius =	"155";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "25.83 × 10−3";
			SpeedOfSound = "353";
			SpeedOfSoundAtTemp	= 300.15;
			CASnumber = "7727-37-9";
			ElektronConfig = "[He] 2s² 2p³";
		}};
		
		// Shell parts 2 + 6 = 8. Oxygen adds the Brandfordernd flag on top of GasFlasch, so one
		// element can raise several flags at once.
		EElement oxygen = new EElement(
								context.getResources().getString(R.string.zSauerstoff),
								"O",
								8,
								"2/6",
								15.999,
								ElementGroups.NichtMetalle) {{
			ElectronegativityPauling =	3.44;
			ElectronegativityRochow	= 3.50;
			ElectronegativityMulliken = 3.21;
			ElectronegativityAllen =	3.610;
			Brandfordernd = true;
			GasFlasch = true;
			EnglishName = "Oxygen";
			OxidationStates = "-2 (-1 +1 +2)";
			Discovery = new String[] {"Carl Wilhelm Scheele"};
			DiscoveryYear = 1772;
			NamedBy = "Antoine Lavoisier";
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.001429";
			DensityLiquidBp	= "1.141";
			MeltingPoint = 54.36;
			BoilingPoint	= 90.20;
			TriplePointTemp	= 54.361;
			TriplePointPres	= "0.1463";
			CriticalPointTemp =	154.59;
			CriticalPointPres =	"5.043";
			HeatofFusion = "(O₂) 0.444";
			HeatOfVaporization = "(O₂) 6.82";
			MolarHeatCapacity = "(O₂) 29.378"; 	
			IonizationEngery =	1313.9;
			IonizationEngerySecond =	3388.3;
			IonizationEngeryThird =	5300.5;
			CovalentRadius = "66±2";
			VanDerWaalsRadius =	"152";
			CrystalStructure = context.getResources().getString(R.string.yCubic);
			// MagneticOrdering draws on a small set of shared resources, here the paramagnetic
			// text, so elements with the same ordering share one translation.
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "26.58×10⁻³";
			SpeedOfSound = "330";
			SpeedOfSoundAtTemp	= 300.15;
			CASnumber = "7782-44-7";
			ElektronConfig = "[He] 2s² 2p⁴";
		}};
		
		// Shell parts 2 + 7 = 9, with group Halogene. Discovery with year 1810, NamedBy, and
		// FirstIsolation with year 1886 are independent fields, so one element can record separate
		// dates for identification and for isolation, 76 years apart here.
		EElement fluorine = new EElement(
								context.getResources().getString(R.string.zFluor),
								"F",
								9,
								"2/7",
								18.998,
								ElementGroups.Halogene) {{
			ElectronegativityPauling =	3.98;
			ElectronegativityRochow	= 4.17;
			ElectronegativityMulliken = 4.42;
			ElectronegativityAllen =	4.193;
			Brandfordernd = true;
			VeryGiftig = true;
			Atzend = true;
			GasFlasch = true;
			EnglishName = "Fluorine";
			OxidationStates = "-1";
			Discovery = new String[] {"André-Marie Ampère"};
			DiscoveryYear = 1810;
			NamedBy = "Humphry Davy";
			FirstIsolation = new String[] {"Henri Moissan"};
			FirstIsolationYear = 1886;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.001696";
			DensityLiquidBp	= "1.505";
			MeltingPoint = 53.53;
			BoilingPoint	= 85.03;
			CriticalPointTemp =	144.4;
			CriticalPointPres =	"5.215";
			HeatOfVaporization = "6.51";
			// This value string mixes a marker and a temperature in with the number, so, unlike
			// most MolarHeatCapacity entries, it cannot be read as one plain number.
			MolarHeatCapacity = "(Cp) (21.1 °C) 825"; 	
			IonizationEngery =	1681.0;
			IonizationEngerySecond =	3374.2;
			IonizationEngeryThird =	6050.4;
			CovalentRadius = "64";
			VanDerWaalsRadius =	"135";
			CrystalStructure = context.getResources().getString(R.string.yCubic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "0.02591";
			CASnumber = "7782-41-4";
			ElektronConfig = "[He] 2s² 2p⁵";
		}};
		
		// Shell parts 2 + 8 = 10. Neon sets only the Allen electronegativity. Its
		// MolarHeatCapacity text spells out 5R/2: with R ≈ 8.3145 J/(mol·K), 2.5 × 8.3145 ≈
		// 20.786. Argon, krypton, xenon and radon store the same text.
		EElement neon = new EElement(
								context.getResources().getString(R.string.zNeon),
								"Ne",
								10,
								"2/8",
								20.180,
								ElementGroups.Edelgase) {{
			ElectronegativityAllen =	4.789;
			EnglishName = "Neon";
			OxidationStates = "-";
			Discovery = new String[] {"William Ramsay", "Morris Travers"};
			DiscoveryYear = 1898;
			FirstIsolation = new String[] {"William Ramsay", "Morris Travers"};
			FirstIsolationYear = 1898;
			GasFlasch = true;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.0009002";
			DensityLiquidBp	= "1.207";
			MeltingPoint = 24.56;
			BoilingPoint	= 27.07;
			TriplePointTemp	= 24.5561;
			TriplePointPres	= "43";
			CriticalPointTemp =	44.4;
			CriticalPointPres =	"2.76";
			HeatofFusion = "0.335";
			HeatOfVaporization = "1.71";
			MolarHeatCapacity = "5R/2 = 20.786"; 	
			IonizationEngery =	2080.7;
			IonizationEngerySecond =	3952.3;
			IonizationEngeryThird =	6122.0;
			CovalentRadius = "58";
			VanDerWaalsRadius =	"154";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "49.1×10⁻³";
			SpeedOfSound = "435";
			// 273.15 is 0 °C in kelvin, whereas hydrogen's gas speed of sound was given at 300.15.
			SpeedOfSoundAtTemp	= 273.15;
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			BulkModulus = 654.0;
			CASnumber = "7440-01-9";
			ElektronConfig = "[He] 2s² 2p⁶";
		}};
		
		// Shell parts 2 + 8 + 1 = 11, the first three-part shell string. Discovery and
		// FirstIsolation name the same person with the same year, 1807.
		EElement sodium = new EElement(
								context.getResources().getString(R.string.zNatrium),
								"Na",
								11,
								"2/8/1",
								22.990,
								ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.93;
			ElectronegativityRochow	= 1.01;
			ElectronegativityMulliken = 1.21;
			ElectronegativityAllen =	0.869;
			Flamable = true;
			Atzend = true;
			EnglishName = "Sodium";
			OxidationStates = "+1 (-1)";
			Discovery = new String[] {"Humphry Davy"};
			DiscoveryYear = 1807;
			NamedBy = "";
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1807;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "0.968"; 
			DensityLiquid = "0.927";
			MeltingPoint = 370.87;
			BoilingPoint	= 1156;
			CriticalPointTemp =	2573;
			CriticalPointPres =	"35";
			HeatofFusion = "2.60";
			HeatOfVaporization = "97.42";
			MolarHeatCapacity = "28.230"; 	
			IonizationEngery =	495.8;
			IonizationEngerySecond =	4562.0;
			IonizationEngeryThird =	6910.3;
			AtomicRadius = "186";
			CovalentRadius = "166±9";
			VanDerWaalsRadius =	"227";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "47.7";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "142";
			ThermalExpansion = 71.0;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3200";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	10.0;
			ShearModulus = 3.300;
			BulkModulus = 6.300;
			MohsHardness = 0.500;
			BrinellHardness = 0.690;
			CASnumber = "7440-23-5";
			ElektronConfig = "[Ne] 3s¹";
		}};
		
		// Shell parts 2 + 8 + 2 = 12. Magnesium's discovery year 1755 and isolation year 1808 are
		// stored in separate year fields, 53 years apart.
		EElement magnesium = new EElement(
				context.getResources().getString(R.string.zMagnesium),
				"Mg",
				12,
				"2/8/2",
				24.305,
				ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	1.31;
			ElectronegativityRochow	= 1.23;
			ElectronegativityMulliken = 1.63;
			ElectronegativityAllen =	1.293;
			Flamable = true;
			EnglishName = "Magnesium";
			OxidationStates = "+2 (+1)";
			Discovery = new String[] {"Joseph Black"};
			DiscoveryYear = 1755;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1808;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "1.738";
			DensityLiquid = "1.584";
			MeltingPoint = 923;
			BoilingPoint	= 1363;
			HeatofFusion = "8.48";
			HeatOfVaporization = "128";
			MolarHeatCapacity = "24.869";
			IonizationEngery =	737.7;
			IonizationEngerySecond = 1450.7;
			IonizationEngeryThird = 7732.7;
			AtomicRadius = "160";
			CovalentRadius = "141±7";
			VanDerWaalsRadius =	"173";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "156";
			ThermalExpansion = 24.8;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "4940";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	45.0;
			ShearModulus = 17.0;
			BulkModulus = 45.0;
			PoissonRatio = 0.290;
			MohsHardness = 2.500;
			BrinellHardness = 260;
			CASnumber = "7439-95-4";
			ElektronConfig = "[Ne] 3s²";
		}};
		
		// Shell parts 2 + 8 + 3 = 13. Aluminium is grouped as ElementGroups.Metalle, the constant
		// also used for gallium, indium, tin, thallium, lead, bismuth and elements 113 to 116.
		EElement aluminium = new EElement(
				context.getResources().getString(R.string.zAluminium),
				"Al",
				13,
				"2/8/3",
				26.982,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.61;
			ElectronegativityRochow	= 1.47;
			ElectronegativityMulliken = 1.37;
			ElectronegativityAllen =	1.613;
			Flamable = true;
			EnglishName = "Aluminium";
			OxidationStates = "+3 (-2 -1 +1 +2)";
			Discovery = new String[] {"Hans Christian Ørsted"};
			DiscoveryYear = 1825;
			NamedBy = "Humphry Davy";
			FirstIsolation = new String[] {"Friedrich Wöhler"};
			FirstIsolationYear = 1827;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "2.70";
			DensityLiquid = "2.375";
			MeltingPoint = 933.47;
			BoilingPoint	= 2792;
			HeatofFusion = "10.71";
			HeatOfVaporization = "294.0";
			MolarHeatCapacity = "24.200";
			IonizationEngery =	577.5;
			IonizationEngerySecond = 1816.7;
			IonizationEngeryThird = 2744.8;
			AtomicRadius = "143";
			CovalentRadius = "121±4";
			VanDerWaalsRadius =	"184";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "28.2";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "237";
			ThermalExpansion = 23.1;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5000";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	70.0;
			ShearModulus = 26.0;
			BulkModulus = 76.0;
			PoissonRatio = 0.350;
			MohsHardness = 2.750;
			VickersHardness	= 167.0;
			BrinellHardness = 245;
			CASnumber = "7429-90-5";
			ElektronConfig = "[Ne] 3s² 3p¹";
		}};
		
		// Shell parts 2 + 8 + 4 = 14, with group Halbmetalle. AtomicRadius and CovalentRadius both
		// hold "111" as separate strings; radii are kept as text so that other entries can add ±
		// uncertainties or spin-state labels.
		EElement silicon = new EElement(
				context.getResources().getString(R.string.zSilicium),
				"Si",
				14,
				"2/8/4",
				28.086,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.74;
			ElectronegativityMulliken = 2.03;
			ElectronegativityAllen =	1.916;
			Flamable = true;
			Reizend = true;
			EnglishName = "Silicon";
			OxidationStates = "-4 +4 (-3 -2 -1 +1 +2 +3)";
			Discovery = new String[] {"Jöns Jacob Berzelius"};
			DiscoveryYear = 1823;
			NamedBy = "Thomas Thomson";
			FirstIsolation = new String[] {"Jöns Jacob Berzelius"};
			FirstIsolationYear = 1823;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "2.3290";
			DensityLiquid = "2.57";
			MeltingPoint = 1687;
			BoilingPoint	= 3538;
			HeatofFusion = "50.21";
			HeatOfVaporization = "359";
			MolarHeatCapacity = "19.789";
			IonizationEngery =	786.5;
			IonizationEngerySecond = 1577.1;
			IonizationEngeryThird = 3231.6;
			AtomicRadius = "111";
			CovalentRadius = "111";
			VanDerWaalsRadius =	"210";
			CrystalStructure = context.getResources().getString(R.string.yDiamondCubic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "10";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "149";
			ThermalExpansion = 2.6;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "8433";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus = 188.0;
			ShearModulus = 80.00;
			BulkModulus = 97.600;
			PoissonRatio = 0.280;
			MohsHardness = 7.00;
			CASnumber = "7440-21-3";
			ElektronConfig = "[Ne] 3s² 3p²";
		}};
		
		// Shell parts 2 + 8 + 5 = 15. Phosphorus uses four density slots, DensityRoom through
		// DensityRoom3, each starting with a localized colour label in parentheses, and it sets
		// four flags at once.
		EElement phosphorus = new EElement(
				context.getResources().getString(R.string.zPhosphor),
				"P",
				15,
				"2/8/5",
				30.974,
				ElementGroups.NichtMetalle) {{
			ElectronegativityPauling =	2.19;
			ElectronegativityRochow	= 2.06;
			ElectronegativityMulliken = 2.39;
			ElectronegativityAllen =	2.253;
			Flamable = true;
			VeryGiftig = true;
			Atzend = true;
			Umweltgfahrlich = true;
			EnglishName = "Phosphorus";
			OxidationStates = "-3 +3 +5 (-2 -1 +1 +2 +4)";
			Discovery = new String[] {"Hennig Brand"};
			DiscoveryYear = 1669;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "("+context.getResources().getString(R.string.yWhite)+") 1.823"; 
			DensityRoom1 = "("+context.getResources().getString(R.string.yRed)+") ≈ 2.2 – 2.34"; 
			DensityRoom2 = "("+context.getResources().getString(R.string.yViolet)+") 2.36"; 
			DensityRoom3 = "("+context.getResources().getString(R.string.yBlack)+") 2.69"; 
			MeltingPoint = 44.2;
			BoilingPoint	= 280.5;
			HeatofFusion = "0.66";
			HeatOfVaporization = "12.4";
			MolarHeatCapacity = "23.824";
			IonizationEngery =	1011.8;
			IonizationEngerySecond = 1907.0;
			IonizationEngeryThird = 2914.1;
			CovalentRadius = "107±3";
			VanDerWaalsRadius =	"180";
			// ThermalConductivity is assigned before CrystalStructure here. Inside an initializer
			// only the assigned values matter, not their order, because no field is assigned twice
			// within one entry.
			ThermalConductivity	= "0.236";
			CrystalStructure = context.getResources().getString(R.string.yTriclinic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			BulkModulus = 5.0;
			CASnumber = "7723-14-0";
			ElektronConfig = "[Ne] 3s² 3p³";
		}};
		
		// Shell parts 2 + 8 + 6 = 16. Sulfur's discovery goes to a localized group name with year
		// 2000 and BeforeChrist. Its three densities carry Greek-letter labels typed in Latin
		// letters rather than resource strings, so these labels are the same in every locale.
		EElement sulfur = new EElement(
				context.getResources().getString(R.string.zSchwefel),
				"S",
				16,
				"2/8/6",
				32.065,
				ElementGroups.NichtMetalle) {{
			ElectronegativityPauling =	2.58;
			ElectronegativityRochow	= 2.44;
			ElectronegativityMulliken = 2.65;
			ElectronegativityAllen =	2.589;
			Reizend = true;
			EnglishName = "Sulfur";
			OxidationStates = "-2 +2 +4 +6 (-1 +1 +3 +5)";
			Discovery = new String[] {context.getResources().getString(R.string.yChinese)};
			DiscoveryYear = 2000; 
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "(alpha) 2.07"; 
			DensityRoom1 = "(beta) 1.96 "; 
			DensityRoom2 = "(gamma) 1.92"; 
			DensityLiquid = "1.819"; 
			MeltingPoint = 388.36;
			BoilingPoint	= 717.8;
			CriticalPointTemp = 1314;
			CriticalPointPres = "20.7";
			HeatofFusion = "(mono) 1.727";
			HeatOfVaporization = "(mono) 45";
			MolarHeatCapacity = "22.75"; 	
			IonizationEngery =	999.6;
			IonizationEngerySecond = 2252;
			IonizationEngeryThird = 3357.0;
			CovalentRadius = "105±3";
			VanDerWaalsRadius =	"180";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			// Resistivity goes into ElectricalResistivity2, a field separate from
			// ElectricalResistivity and ElectricalResistivity1, and here it has a localized prefix
			// and a superscript exponent. ElectricalResistivityAtTemp on the next line serves
			// whichever resistivity field an entry fills.
			ElectricalResistivity2 = "(" + context.getResources().getString(R.string.yAmorphous) + ") 2×10¹⁵";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "(" + context.getResources().getString(R.string.yAmorphous) + ") 0.205";
			BulkModulus = 7.70;
			MohsHardness = 2.0;
			CASnumber = "7704-34-9";
			ElektronConfig = "[Ne] 3s² 3p⁴";
		}};
		
		// Shell parts 2 + 8 + 7 = 17, with group Halogene. Chlorine combines four flags, and like
		// sulfur it stores its resistivity in ElectricalResistivity2.
		EElement chlorine = new EElement(
				context.getResources().getString(R.string.zChlor),
				"Cl",
				17,
				"2/8/7",
				35.453,
				ElementGroups.Halogene) {{
			ElectronegativityPauling =	3.16;
			ElectronegativityRochow	= 2.83;
			ElectronegativityMulliken = 3.54;
			ElectronegativityAllen =	2.869;
			Giftig = true;
			Umweltgfahrlich = true;
			GasFlasch = true;
			Brandfordernd = true;
			EnglishName = "Chlorine";
			OxidationStates = "-1 +1 +3 +5 +7 (+2 +4 +6)";
			Discovery = new String[] {"Carl Wilhelm Scheele"};
			DiscoveryYear = 1774;
			FirstIsolation = new String[] {"Carl Wilhelm Scheele"};
			FirstIsolationYear = 1774;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.0032";
			DensityLiquidBp	= "1.5625";
			MeltingPoint = 171.6;
			BoilingPoint	= 239.11;
			CriticalPointTemp = 416.9;
			CriticalPointPres = "7.991";
			HeatofFusion = "(Cl₂) 6.406";
			HeatOfVaporization = "(Cl₂) 20.41";
			MolarHeatCapacity = "(Cl₂) 33.949"; 	
			IonizationEngery =	1251.2;
			IonizationEngerySecond = 2298.0;
			IonizationEngeryThird = 3822.0;
			CovalentRadius = "102±4";
			VanDerWaalsRadius =	"175";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity2 = "10";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "8.9×10⁻³";
			SpeedOfSound = "206";
			SpeedOfSoundAtTemp	= 273.15;
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			CASnumber = "7782-50-5";
			ElektronConfig = "[Ne] 3s² 3p⁵";
		}};
		
		// Shell parts 2 + 8 + 8 = 18. Argon assigns no electronegativity field at all. Its
		// Discovery and FirstIsolation arrays hold the same two names with the same year, 1894.
		EElement argon = new EElement(
				context.getResources().getString(R.string.zArgon),
				"Ar",
				18,
				"2/8/8",
				39.948,
				ElementGroups.Edelgase) {{
			EnglishName = "Argon";
			Discovery = new String[] {"Lord Rayleigh" , "William Ramsay"};
			DiscoveryYear = 1894;
			FirstIsolation = new String[] {"Lord Rayleigh", "William Ramsay"};
			FirstIsolationYear = 1894;
			GasFlasch = true;
			OxidationStates = "-";
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.001784";
			DensityLiquidBp	= "1.40"; 
			MeltingPoint = 83.8;
			BoilingPoint	= 87.3;
			TriplePointTemp	= 83.8058;
			CriticalPointTemp =	150.87;
			CriticalPointPres =	"4.898";
			HeatofFusion = "1.18";
			HeatOfVaporization = "6.43";
			MolarHeatCapacity = "5R/2 = 20.786";
			IonizationEngery =	1520.6;
			IonizationEngerySecond = 2665.8;
			IonizationEngeryThird = 3931.0;
			CovalentRadius = "106±10";
			VanDerWaalsRadius =	"188";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "17.72×10⁻³";
			SpeedOfSound = "323";
			SpeedOfSoundAtTemp	= 300.15;
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			CASnumber = "7440–37–1";
			ElektronConfig = "[Ne] 3s² 3p⁶";
		}};
		
		// Shell parts 2 + 8 + 8 + 1 = 19, the first four-part shell string. Potassium stores its
		// solid density in Density, the field the gases use, and not in DensityRoom.
		EElement potassium = new EElement(
				context.getResources().getString(R.string.zKalium),
				"K",
				19,
				"2/8/8/1",
				39.098,
				ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.82;
			ElectronegativityRochow	= 0.91;
			ElectronegativityMulliken = 1.03;
			ElectronegativityAllen =	0.734;
			Atzend = true;
			Flamable = true;
			EnglishName = "Potassium";
			OxidationStates = "+1 (-1)";
			Discovery = new String[] {"Humphry Davy"};
			DiscoveryYear = 1807;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1807;
			Phase = context.getResources().getString(R.string.ySolid);
			Density = "0.862";
			DensityLiquid = "0.828";
			MeltingPoint = 336.53;
			BoilingPoint	= 1032;
			TriplePointTemp	= 336.35;
			HeatofFusion = "2.33";
			HeatOfVaporization = "76.9";
			MolarHeatCapacity = "29.6";
			IonizationEngery =	418.8;
			IonizationEngerySecond =	3052;
			IonizationEngeryThird = 4420;
			AtomicRadius = "227";
			CovalentRadius = "203±12";
			VanDerWaalsRadius =	"275";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "72";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "102.5";
			ThermalExpansion = 83.30;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2000";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	3.53;
			ShearModulus = 1.30;
			BulkModulus = 3.10;
			MohsHardness = 0.400;
			BrinellHardness = 0.363;
			CASnumber = "7440-09-7";
			ElektronConfig = "[Ar] 4s¹";
		}};
		
		// Shell parts 2 + 8 + 8 + 2 = 20. Like potassium, calcium writes its density to Density
		// rather than DensityRoom, so a reader of DensityRoom finds it unassigned for both.
		EElement calcium = new EElement(
				context.getResources().getString(R.string.zCalcium),
				"Ca",
				20,
				"2/8/8/2",
				40.078,
				ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	1.00;
			ElectronegativityRochow	= 1.04;
			ElectronegativityMulliken = 1.30;
			ElectronegativityAllen =	1.034;
			Flamable = true;
			EnglishName = "Calcium";
			OxidationStates = "+2 (-1 +1)";
			Discovery = new String[] {"Humphry Davy"};
			DiscoveryYear = 1808;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1808;
			Phase = context.getResources().getString(R.string.ySolid);
			Density = "1.55"; 
			DensityLiquid = "1.378";
			MeltingPoint = 1115;
			BoilingPoint	= 1757;
			HeatofFusion = "8.54";
			HeatOfVaporization = "154.7";
			MolarHeatCapacity = "25.929";
			IonizationEngery =	589.8;
			IonizationEngerySecond =	1145.40;
			IonizationEngeryThird = 4912.40;
			AtomicRadius = "197";
			CovalentRadius = "176±10";
			VanDerWaalsRadius =	"231";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "33.6";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "201";
			ThermalExpansion = 22.3;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3810";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	20.0;
			ShearModulus = 7.40;
			BulkModulus = 17.0;
			PoissonRatio = 0.310;
			MohsHardness = 1.750;
			BrinellHardness = 167;
			CASnumber = "7440-70-2";
			ElektronConfig = "[Ar] 4s²";
		}};				
		
		// Shell parts 2 + 8 + 9 + 2 = 21, the first entry in group Ubergangsmetalle. From scandium
		// through zinc these entries set Pauling, Rochow and Allen electronegativity but never
		// Mulliken. Scandium's ThermalExpansionAtTemp is 293.15, 20 °C, whereas every earlier
		// entry with thermal expansion uses 298.15.
		EElement scandium = new EElement(
				context.getResources().getString(R.string.zScandium),
				"Sc",
				21,
				"2/8/9/2",
				44.956,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.36;
			ElectronegativityRochow	= 1.20;
			ElectronegativityAllen =	1.190;
			Flamable = true;
			EnglishName = "Scandium";
			OxidationStates = "+3 (+2 +1)";
			Discovery = new String[] {"Lars Fredrik Nilson"};
			DiscoveryYear = 1879;
			FirstIsolation = new String[] {"Lars Fredrik Nilson"};
			FirstIsolationYear = 1879;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "2.985"; 
			DensityLiquid = "2.80";
			MeltingPoint = 1814;
			BoilingPoint	= 3109;
			HeatofFusion = "14.1";
			HeatOfVaporization = "332.7";
			MolarHeatCapacity = "25.52";
			IonizationEngery =	633.1;
			IonizationEngerySecond =	1235;
			IonizationEngeryThird = 2388.6;
			AtomicRadius = "162";
			CovalentRadius = "170±7";
			VanDerWaalsRadius =	"211";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "562";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "15.8";
			ThermalExpansion = 10.20;
			ThermalExpansionAtTemp = 293.15;
			YoungsModulus =	74.4;
			ShearModulus = 29.1;
			BulkModulus = 56.6;
			PoissonRatio = 0.279;
			BrinellHardness = 750.0;
			CASnumber = "7440-20-2";
			ElektronConfig = "[Ar] 3d¹ 4s²";
		}};
		
		// Shell parts 2 + 8 + 10 + 2 = 22. Titanium records a discoverer, a separate first
		// isolator and a NamedBy person, in three independent fields with their own years where
		// applicable.
		EElement titanium = new EElement(
				context.getResources().getString(R.string.zTitan),
				"Ti",
				22,
				"2/8/10/2",
				47.867,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.54;
			ElectronegativityRochow	= 1.32;
			ElectronegativityAllen =	1.380;
			Flamable = true;
			Reizend = true;
			EnglishName = "Titanium";
			OxidationStates = "+4 (-2 -1 +1 +2 +3)";
			Discovery = new String[] {"William Gregor"};
			DiscoveryYear = 1791;
			FirstIsolation = new String[] {"Jöns Jakob Berzelius"};
			FirstIsolationYear = 1825;
			NamedBy = "Martin Heinrich Klaproth";
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "4.506";
			DensityLiquid = "4.11";
			MeltingPoint = 1941;
			BoilingPoint	= 3560;
			HeatofFusion = "14.15";
			HeatOfVaporization = "425";
			MolarHeatCapacity = "25.060";
			IonizationEngery =	658.8;
			IonizationEngerySecond =	1309.8;
			IonizationEngeryThird = 2652.5;
			AtomicRadius = "147";
			CovalentRadius = "160±8";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "420";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "21.9";
			ThermalExpansion = 8.60;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5090";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	116.0;
			ShearModulus = 44.0;
			BulkModulus = 110.0;
			PoissonRatio = 0.320;
			MohsHardness = 6.000;
			VickersHardness	= 970;
			BrinellHardness = 716.0;
			CASnumber = "7440-32-6";
			ElektronConfig = "[Ar] 3d² 4s²";
		}};
		
		// Shell parts 2 + 8 + 11 + 2 = 23. Vanadium sets two flags, Reizend and Flamable, and
		// gives NamedBy and FirstIsolation to the same person.
		EElement vanadium = new EElement(
				context.getResources().getString(R.string.zVanadium),
				"V",
				23,
				"2/8/11/2",
				50.942,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.63;
			ElectronegativityRochow	= 1.45;
			ElectronegativityAllen =	1.530;
			Reizend = true;
			Flamable = true;
			EnglishName = "Vanadium";
			OxidationStates = "+5 (-3 -1 +1 +2 +3 +4)";
			Discovery = new String[] {"Andrés Manuel del Río"};
			DiscoveryYear = 1801;
			NamedBy = "Nils Gabriel Sefström";
			FirstIsolation = new String[] {"Nils Gabriel Sefström"};
			FirstIsolationYear = 1830;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "6.0";
			DensityLiquid = "5.5";
			MeltingPoint = 2183;
			BoilingPoint	= 3680;
			HeatofFusion = "21.5";
			HeatOfVaporization = "459";
			MolarHeatCapacity = "24.89";
			IonizationEngery =	650.9;
			IonizationEngerySecond =	1414;
			IonizationEngeryThird = 2830;
			AtomicRadius = "134";
			CovalentRadius = "153±8";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "197";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "30.7";
			ThermalExpansion = 8.400;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "4560";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus = 128.0;
			ShearModulus = 47.0;
			BulkModulus = 160.0;
			PoissonRatio = 0.370;
			MohsHardness = 6.7;
			CASnumber = "7440-62-2";
			ElektronConfig = "[Ar] 3d³ 4s²";
		}};
		
		// Shell parts 2 + 8 + 13 + 1 = 24; the last two parts move from vanadium's 11/2 to 13/1
		// while the sum still rises by one.
		EElement chromium = new EElement(
				context.getResources().getString(R.string.zChrom),
				"Cr",
				24,
				"2/8/13/1",
				51.996,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.66;
			ElectronegativityRochow	= 1.56;
			ElectronegativityAllen =	1.650;
			Gesundheitsschadlich = true;
			Flamable = true;
			Umweltgfahrlich = true;
			EnglishName = "Chromium";
			OxidationStates = "+3 +6 (-4 -2 -1 +1 +2 +4 +5)";
			Discovery = new String[] {"Louis Nicolas Vauquelin"};
			DiscoveryYear = 1797;
			FirstIsolation = new String[] {"Louis Nicolas Vauquelin"};
			FirstIsolationYear = 1798;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "7.19"; 
			DensityLiquid = "6.3";
			MeltingPoint = 2180;
			BoilingPoint	= 2944;
			HeatofFusion = "21.0";
			HeatOfVaporization = "339.5";
			MolarHeatCapacity = "23.35";
			IonizationEngery =	652.9;
			IonizationEngerySecond =	1590.6;
			IonizationEngeryThird = 2987;
			AtomicRadius = "128";
			CovalentRadius = "139±5";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			// MagneticOrdering here is the literal "AFM" rather than a resource lookup, so this
			// value stays the same text in every locale while the neighbouring entries are
			// translated.
			MagneticOrdering = "AFM";
			ElectricalResistivity	= "125";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "93.9";
			ThermalExpansion = 4.900;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5940";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	279.0;
			ShearModulus = 115.0;
			BulkModulus = 160.0;
			PoissonRatio = 0.210;
			MohsHardness = 8.500;
			VickersHardness	= 1060.0;
			BrinellHardness = 1120.0;
			CASnumber = "7440-47-3";
			ElektronConfig = "[Ar] 3d⁵ 4s¹";
		}};
		
		// Shell parts 2 + 8 + 13 + 2 = 25. Manganese's discoverer and first isolator differ, with
		// years 1770 and 1774.
		EElement manganese = new EElement(
				context.getResources().getString(R.string.zMangan),
				"Mn",
				25,
				"2/8/13/2",
				54.938,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.55;
			ElectronegativityRochow	= 1.60;
			ElectronegativityAllen =	1.750;
			Flamable = true;
			EnglishName = "Manganese";
			OxidationStates = "+2 +4 +7 (-3 -2 -1 +1 +3 +5 +6)";
			Discovery = new String[] {"Torbern Olof Bergman"};
			DiscoveryYear = 1770;
			FirstIsolation = new String[] {"Johann Gottlieb Gahn"};
			FirstIsolationYear = 1774;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "7.21";
			DensityLiquid = "5.95";
			MeltingPoint = 1519;
			BoilingPoint	= 2334;
			HeatofFusion = "12.91";
			HeatOfVaporization = "221";
			MolarHeatCapacity = "26.32";
			IonizationEngery =	717.3;
			IonizationEngerySecond =	1509;
			IonizationEngeryThird = 3248;
			AtomicRadius = "127";
			// The covalent radius string joins two values with localized low-spin and high-spin
			// labels, giving text shaped like "139±5 (label), 161±8 (label)" in the build-time
			// language. Iron and cobalt build theirs the same way.
			CovalentRadius = "139±5 (" +context.getResources().getString(R.string.yLowspin)+"), 161±8 ("+context.getResources().getString(R.string.yHighspin)+")";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			// Manganese writes ElectricalResistivity1 instead of ElectricalResistivity, so a
			// reader of ElectricalResistivity finds nothing assigned for it. Several lanthanides
			// and actinides below do the same, with small values such as 0.700 or 1.460.
			ElectricalResistivity1	= "1.44";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "7.81";
			ThermalExpansion = 21.70;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5150";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus = 198.0;
			BulkModulus = 120.0;
			MohsHardness = 6.000;
			BrinellHardness =  196.0;
			CASnumber = "7439-96-5";
			ElektronConfig = "[Ar] 4s² 3d⁵";
		}};
		
		// Shell parts 2 + 8 + 14 + 2 = 26. Iron assigns no Discovery array, only DiscoveryYear
		// 5000 with BeforeChrist, so Discovery keeps its EElement default.
		EElement iron = new EElement(
				context.getResources().getString(R.string.zEisen),
				"Fe",
				26,
				"2/8/14/2",
				55.845,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.83;
			ElectronegativityRochow	= 1.64;
			ElectronegativityAllen =	1.800;
			Flamable = true;
			EnglishName = "Iron";
			OxidationStates = "+2 +3 +6 (-4 -2 -1 +1 +4 +5)";
			DiscoveryYear = 5000 ;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "7.874"; 
			DensityLiquid = "6.98";
			MeltingPoint = 1811;
			BoilingPoint	= 3134;
			HeatofFusion = "13.81";
			HeatOfVaporization = "340";
			MolarHeatCapacity = "25.10";
			IonizationEngery =	762.5;
			IonizationEngerySecond =	1561.9;
			IonizationEngeryThird = 2957;
			AtomicRadius = "126";
			CovalentRadius = "132±3 (" +context.getResources().getString(R.string.yLowspin)+"), 152±6 ("+context.getResources().getString(R.string.yHighspin)+")";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzFerromagnetic);
			ElectricalResistivity	= "96.1";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "80.4";
			ThermalExpansion = 11.80;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5120";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	211.0;
			ShearModulus = 82.0;
			BulkModulus = 170.0;
			PoissonRatio = 0.290;
			MohsHardness = 4.000;
			VickersHardness = 608.0;
			BrinellHardness = 490;
			CASnumber = "7439-89-6";
			ElektronConfig = "[Ar] 3d⁶ 4s²";
		}};
		
		// Shell parts 2 + 8 + 15 + 2 = 27. Cobalt is the second entry with Colorr, and it has a
		// Discovery entry but no FirstIsolation.
		EElement cobalt = new EElement(
				context.getResources().getString(R.string.zCobalt),
				"Co",
				27,
				"2/8/15/2",
				58.933,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.88;
			ElectronegativityRochow	= 1.70;
			ElectronegativityAllen =	1.840;
			Gesundheitsschadlich = true;
			EnglishName = "Cobalt";
			OxidationStates = "+2 +3 (-3 -1 +1 +4 +5)";
			Discovery = new String[] {"Georg Brandt"};
			DiscoveryYear = 1732;
			Colorr = context.getResources().getString(R.string.yMetallicGray);
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "8.90";
			DensityLiquid = "7.75";
			MeltingPoint = 1768;
			BoilingPoint	= 3200;
			HeatofFusion = "16.06";
			HeatOfVaporization = "377";
			MolarHeatCapacity = "24.81";
			IonizationEngery =	760.4;
			IonizationEngerySecond =	1648;
			IonizationEngeryThird = 3232;
			AtomicRadius = "125";
			CovalentRadius = "126±3 (" +context.getResources().getString(R.string.yLowspin)+"), 150±7 ("+context.getResources().getString(R.string.yHighspin)+")";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzFerromagnetic);
			ElectricalResistivity	= "62.4";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "100";
			ThermalExpansion = 13.00;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "4720";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	209.0;
			ShearModulus = 75.0;
			BulkModulus = 180.0;
			PoissonRatio = 0.310;
			MohsHardness = 5.000;
			VickersHardness	= 1043;
			BrinellHardness = 700.0;
			CASnumber = "7440-48-4";
			ElektronConfig = "[Ar] 4s² 3d⁷";
		}};
		
		// Shell parts 2 + 8 + 16 + 2 = 28. Nickel's ElektronConfig holds two alternative
		// configurations joined by the word "or", so that field is free text rather than a single
		// configuration.
		EElement nickel = new EElement(
				context.getResources().getString(R.string.zNickel),
				"Ni",
				28,
				"2/8/16/2",
				58.693,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.91;
			ElectronegativityRochow	= 1.75;
			ElectronegativityAllen =	1.880;
			Giftig = true;
			Gesundheitsschadlich = true;
			Reizend = true;
			EnglishName = "Nickel";
			OxidationStates = "+2 (-2 -1 +3 +4)";
			Discovery = new String[] {"Axel Fredrik Cronstedt"};
			DiscoveryYear = 1751;
			FirstIsolation = new String[] {"Axel Fredrik Cronstedt"};
			FirstIsolationYear = 1751;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "8.908"; 
			DensityLiquid = "7.81";
			MeltingPoint = 1728;
			BoilingPoint	= 3186;
			HeatofFusion = "17.48";
			HeatOfVaporization = "377.5";
			MolarHeatCapacity = "26.07";
			IonizationEngery =	737.1;
			IonizationEngerySecond =	1753;
			IonizationEngeryThird = 3395;
			AtomicRadius = "124";
			CovalentRadius = "124±4";
			VanDerWaalsRadius =	"163";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzFerromagnetic);
			ElectricalResistivity	= "69.3";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "90.9";
			ThermalExpansion = 13.40;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "4900";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	200.0;
			ShearModulus = 76.0;
			BulkModulus = 180.0;
			PoissonRatio = 0.310;
			MohsHardness = 4.000;
			VickersHardness	= 638.0;
			BrinellHardness = 700;
			CASnumber = "7440-02-0";
			ElektronConfig = "[Ar] 4s² 3d⁸ or [Ar] 4s¹ 3d⁹";
		}};
		
		// Shell parts 2 + 8 + 18 + 1 = 29, the first shell string with 18 in the third part.
		// Discovery holds a localized group label, and DiscoveryYear 9000 with BeforeChrist is the
		// largest year value in this file.
		EElement copper = new EElement(
				context.getResources().getString(R.string.zKupfer),
				"Cu",
				29,
				"2/8/18/1",
				63.546,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.75;
			ElectronegativityAllen =	1.850;
			Flamable = true;
			EnglishName = "Copper";
			OxidationStates = "+2 (-2 +1 +3 +4)";
			Discovery = new String[] {context.getResources().getString(R.string.yMiddleEasterns)};
			DiscoveryYear = 9000; 
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom = "8.96"; 
			DensityLiquid = "8.02";
			MeltingPoint = 1357.77;
			BoilingPoint	= 2835;
			HeatofFusion = "13.26";
			HeatOfVaporization = "300.4";
			MolarHeatCapacity = "24.440";
			IonizationEngery =	745.5;
			IonizationEngerySecond =	1957.9;
			IonizationEngeryThird = 3555;
			AtomicRadius = "128";
			CovalentRadius = "132±4";
			VanDerWaalsRadius =	"140";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "16.78";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "401";
			ThermalExpansion = 16.50;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3810";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	128.0;
			ShearModulus = 48.0;
			BulkModulus = 140.0;
			PoissonRatio = 0.340;
			MohsHardness = 3.000;
			VickersHardness	= 369.0;
			BrinellHardness = 874.0;
			CASnumber = "7440-50-8";
			ElektronConfig = "[Ar] 3d¹⁰ 4s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 2 = 30. Zinc combines DiscoveryYear 1000 with BeforeChrist and
		// a FirstIsolationYear of 1746. BeforeChrist is a single flag per element, and no separate
		// era is stored for FirstIsolationYear.
		EElement zinc = new EElement(
				context.getResources().getString(R.string.zZink),
				"Zn",
				30,
				"2/8/18/2",
				65.38,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.65;
			ElectronegativityRochow	= 1.66;
			ElectronegativityAllen =	1.590;
			Flamable = true;
			Umweltgfahrlich = true;
			EnglishName = "Zinc";
			OxidationStates = "+2 (-2 +1)";
			Discovery = new String[] {context.getResources().getString(R.string.yIndianmetallurgists)};
			DiscoveryYear = 1000;
			BeforeChrist = true;
			FirstIsolation = new String[] {"Andreas Sigismund Marggraf"};
			FirstIsolationYear = 1746;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.14"; 
			DensityLiquid = "6.57";
			MeltingPoint = 692.68;
			BoilingPoint	= 1180;
			HeatofFusion = "7.32";
			HeatOfVaporization = "123.6";
			MolarHeatCapacity = "25.470"; 
			IonizationEngery =	906.4;
			IonizationEngerySecond =	1733.3;
			IonizationEngeryThird = 3833;
			AtomicRadius = "134";
			CovalentRadius = "122±4";
			VanDerWaalsRadius =	"139";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "59.0";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "116";
			ThermalExpansion = 30.20;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3850";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	108.0;
			ShearModulus = 43.0;
			BulkModulus = 70.0;
			PoissonRatio = 0.250;
			MohsHardness = 2.500;
			BrinellHardness = 412.0;
			CASnumber = "7440-66-6";
			ElektronConfig = "[Ar] 3d¹⁰ 4s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 3 = 31, in group Metalle. Unlike the Ubergangsmetalle entries
		// before it, gallium sets all four electronegativity scales, including Mulliken.
		EElement gallium = new EElement(
				context.getResources().getString(R.string.zGallium),
				"Ga",
				31,
				"2/8/18/3",
				69.723,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.81;
			ElectronegativityRochow	= 1.82;
			ElectronegativityMulliken = 1.34;
			ElectronegativityAllen =	1.756;
			Reizend = true;
			Atzend = true;
			EnglishName = "Gallium";
			OxidationStates = "+3 (-5 -4 -2 -1 +1 +2)";
			Discovery = new String[] {"Lecoq de Boisbaudran"};
			DiscoveryYear = 1875;
			FirstIsolation = new String[] {"Lecoq de Boisbaudran"};
			FirstIsolationYear = 1875;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "5.91"; 
			DensityLiquid = "6.095";
			MeltingPoint = 302.9146;
			BoilingPoint	= 2477;
			HeatofFusion = "5.59";
			HeatOfVaporization = "254";
			MolarHeatCapacity = "25.86"; 
			IonizationEngery =	578.8;
			IonizationEngerySecond =	1979.3;
			IonizationEngeryThird = 2963;
			AtomicRadius = "135";
			CovalentRadius = "122±3";
			VanDerWaalsRadius =	"187";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "270";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "40.6";
			ThermalExpansion = 18.00;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2740";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	9.800;
			PoissonRatio = 0.470;
			MohsHardness = 1.500;
			BrinellHardness = 60.0;
			CASnumber = "7440-55-3";
			ElektronConfig = "[Ar] 4s² 3d¹⁰ 4p¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 4 = 32, in group Halbmetalle. Germanium's resistivity sits in
		// ElectricalResistivity2 as the plain text "1", and it sets no ThermalExpansion.
		EElement germanium = new EElement(
				context.getResources().getString(R.string.zGermanium),
				"Ge",
				32,
				"2/8/18/4",
				72.64,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.01;
			ElectronegativityRochow	= 2.02;
			ElectronegativityMulliken = 1.95;
			ElectronegativityAllen =	1.994;
			Flamable = true;
			EnglishName = "Germanium";
			OxidationStates = "-4 +2 +4 (-3 -2 -1 +1 +3)";
			Discovery = new String[] {"Clemens Winkler"};
			DiscoveryYear = 1875;
			FirstIsolation = new String[] {"Lecoq de Boisbaudran"};
			FirstIsolationYear = 1886;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "5.323"; 
			DensityLiquid = "5.60";
			MeltingPoint = 1211.4;
			BoilingPoint	= 3106;
			HeatofFusion = "36.94";
			HeatOfVaporization = "334";
			MolarHeatCapacity = "23.222";
			IonizationEngery =	762.0;
			IonizationEngerySecond =	1537.5;
			IonizationEngeryThird = 3302.1;
			AtomicRadius = "122";
			CovalentRadius = "122";
			VanDerWaalsRadius =	"211";
			CrystalStructure = context.getResources().getString(R.string.yDiamondCubic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity2	= "1";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "60.2";
			SpeedOfSound = "5400";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	103.0;
			ShearModulus = 31.0;
			BulkModulus = 75.0;
			PoissonRatio = 0.260;
			MohsHardness = 6.000;
			CASnumber = "7440-56-4";
			ElektronConfig = "[Ar] 3d¹⁰ 4s² 4p²";
		}};
		
		// Shell parts 2 + 8 + 18 + 5 = 33. Arsenic's DiscoveryYear 2500 with BeforeChrist sits
		// next to FirstIsolationYear 1250 under the one shared flag.
		EElement arsenic = new EElement(
				context.getResources().getString(R.string.zArsen),
				"As",
				33,
				"2/8/18/5",
				74.922,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.18;
			ElectronegativityRochow	= 2.20;
			ElectronegativityMulliken = 2.26;
			ElectronegativityAllen =	2.211;
			Umweltgfahrlich = true;
			Giftig = true;
			EnglishName = "Arsenic";
			OxidationStates = "-3 +3 +5 (-2 -1 +1 +2 +4)";
			Discovery = new String[] {context.getResources().getString(R.string.yEarlyBronzeAge)};
			DiscoveryYear = 2500 ;
			BeforeChrist = true;
			FirstIsolation = new String[] {"Albertus Magnus"};
			FirstIsolationYear = 1250 ;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "5.727";
			DensityLiquid = "5.22";
			// Arsenic sublimes at normal pressure, so it has no melting or boiling point there.
			MeltingPoint = Double.NaN;
			// NaN never compares equal to anything, itself included, and every < or > comparison
			// with it is false. Code checking for a missing melting or boiling point must
			// therefore use Double.isNaN, and Double.compare orders NaN after every other value,
			// +Infinity included.
			BoilingPoint	= Double.NaN;
			// SublimationPoint carries the transition temperature in place of the two NaN fields
			// above.
			SublimationPoint	= 887;
			TriplePointTemp	= 1090;
			TriplePointPres	= "3628";
			CriticalPointTemp = 1673;
			HeatofFusion = "(grey) 24.44";
			HeatOfVaporization = "34.76";
			MolarHeatCapacity = "24.64"; 
			IonizationEngery =	947.0;
			IonizationEngerySecond =	1798;
			IonizationEngeryThird = 2735;
			AtomicRadius = "119";
			CovalentRadius = "119±4";
			VanDerWaalsRadius =	"185";
			CrystalStructure = context.getResources().getString(R.string.ySimpeTrigonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "333";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "50.2";
			YoungsModulus =	8.000;
			BulkModulus = 22.00;
			MohsHardness = 3.500;
			BrinellHardness = 1440;
			CASnumber = "7440-38-2";
			ElektronConfig = "[Ar] 4s² 3d¹⁰ 4p³";
		}};
		
		// Shell parts 2 + 8 + 18 + 6 = 34. Selenium fills DensityRoom, DensityRoom2 and
		// DensityRoom3 but not DensityRoom1, so code must not stop at the first unset numbered
		// density slot.
		EElement selenium = new EElement(
				context.getResources().getString(R.string.zSelen),
				"Se",
				34,
				"2/8/18/6",
				78.96,
				ElementGroups.NichtMetalle) {{
			ElectronegativityPauling =	2.55;
			ElectronegativityRochow	= 2.48;
			ElectronegativityMulliken = 2.51;
			ElectronegativityAllen =	2.434;
			Giftig = true;
			Gesundheitsschadlich = true;
			EnglishName = "Selenium";
			OxidationStates = "-2 +2 +4 +6 (-1 +2 +3 +5)";
			Discovery = new String[] {"Jöns Jakob Berzelius", "Johann Gottlieb Gahn"};
			DiscoveryYear = 1817;
			FirstIsolation = new String[] {"Jöns Jakob Berzelius", "Johann Gottlieb Gahn"};
			FirstIsolationYear = 1817;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "("+context.getResources().getString(R.string.yGray)+") 4.81"; 
			DensityRoom2	= "(alpha) 4.39"; 
			DensityRoom3	= "("+context.getResources().getString(R.string.yVitreous)+") 4.28"; 
			DensityLiquid = "3.99";
			MeltingPoint = 494;
			BoilingPoint	= 958;
			CriticalPointTemp = 1766;
			CriticalPointPres = "27.2";
			HeatofFusion = "("+context.getResources().getString(R.string.yGray)+") 6.69";
			HeatOfVaporization = "95.48";
			MolarHeatCapacity = "25.363"; 	
			IonizationEngery =	941.0;
			IonizationEngerySecond =	2045;
			IonizationEngeryThird = 2973.7;
			AtomicRadius = "120";
			CovalentRadius = "120±4";
			VanDerWaalsRadius =	"190";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "("+context.getResources().getString(R.string.yAmorphous)+") 0.519";
			ThermalExpansion = 37.00;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3350";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	10.00;
			ShearModulus = 3.700;
			BulkModulus = 8.300;
			PoissonRatio = 0.330;
			MohsHardness = 2.000;
			BrinellHardness = 736;
			CASnumber = "7782-49-2";
			ElektronConfig = "[Ar] 3d¹⁰ 4s² 4p⁴";
		}};
		
		// Shell parts 2 + 8 + 18 + 7 = 35. Bromine's Phase is the localized liquid text, shared
		// only with mercury in this file. Its density goes into DensityRoom with a (Br₂) prefix.
		EElement bromine = new EElement(
				context.getResources().getString(R.string.zBrom),
				"Br",
				35,
				"2/8/18/7",
				79.904,
				ElementGroups.Halogene) {{
			ElectronegativityPauling =	2.96;
			ElectronegativityRochow	= 2.74;
			ElectronegativityMulliken = 3.24;
			ElectronegativityAllen =	2.685;
			Umweltgfahrlich = true;
			VeryGiftig = true;
			Atzend = true;
			EnglishName = "Bromine";
			OxidationStates = "-1 +1 +3 +5 +7 (+4)";
			Discovery = new String[] {"Antoine Jérôme Balard", "Leopold Gmelin"};
			DiscoveryYear = 1825;
			FirstIsolation = new String[] {"Antoine Jérôme Balard", "Leopold Gmelin"};
			FirstIsolationYear = 1825;
			Phase = context.getResources().getString(R.string.yLiquid);
			DensityRoom	= "(Br₂) 3.1028"; 
			MeltingPoint = 265.8;
			BoilingPoint	= 332;
			CriticalPointTemp = 588;
			CriticalPointPres = "10.34";
			HeatofFusion = "(Br₂) 10.571";
			HeatOfVaporization = "(Br₂) 29.96";
			MolarHeatCapacity = "(Br₂) 75.69"; 	
			IonizationEngery =	1139.9;
			IonizationEngerySecond =	2103;
			IonizationEngeryThird = 3470;
			AtomicRadius = "120";
			CovalentRadius = "120±3";
			VanDerWaalsRadius =	"185";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity2	= "7.8×10¹⁰";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "0.122";
			SpeedOfSound = "206";
			SpeedOfSoundAtTemp	= 293.15;
			CASnumber = "7726-95-6";
			ElektronConfig = "[Ar] 4s² 3d¹⁰ 4p⁵";
		}};
		
		// Shell parts 2 + 8 + 18 + 8 = 36. Krypton sets only the Pauling and Allen values, and its
		// SpeedOfSoundAtTemp of 296.15 equals 23 °C in kelvin.
		EElement krypton = new EElement(
				context.getResources().getString(R.string.zKrypton),
				"Kr",
				36,
				"2/8/18/8",
				83.798,
				ElementGroups.Edelgase) {{
			ElectronegativityPauling =	3.00;
			ElectronegativityAllen =	2.966;
			EnglishName = "Krypton";
			OxidationStates = "+2";
			Discovery = new String[] {"William Ramsay", "Morris Travers"};
			DiscoveryYear = 1898;
			FirstIsolation = new String[] {"William Ramsay", "Morris Travers"};
			FirstIsolationYear = 1898;
			GasFlasch = true;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.003749";
			DensityLiquidBp	= "2.413"; 
			MeltingPoint = 115.79;
			BoilingPoint	= 119.93;
			CriticalPointTemp =	209.41;
			CriticalPointPres =	"5.50";
			TriplePointTemp	= 115.775;
			TriplePointPres	= "73.2";
			HeatofFusion = "1.64";
			HeatOfVaporization = "9.08";
			MolarHeatCapacity = "5R/2 = 20.786"; 	
			IonizationEngery =	1350.8;
			IonizationEngerySecond =	2350.40;
			IonizationEngeryThird = 3565;
			AtomicRadius = "";
			CovalentRadius = "116±4";
			VanDerWaalsRadius =	"202";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "9.43×10⁻³";
			SpeedOfSound = "220";
			SpeedOfSoundAtTemp	= 296.15;
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			CASnumber = "7439-90-9";
			ElektronConfig = "[Ar] 3d¹⁰ 4s² 4p⁶";
		}};
		
		// Shell parts 2 + 8 + 18 + 8 + 1 = 37, the first five-part shell string. Rubidium assigns
		// FirstIsolation without a FirstIsolationYear, so that year keeps its EElement default.
		EElement rubidium = new EElement(
				context.getResources().getString(R.string.zRubidium),
				"Rb",
				37,
				"2/8/18/8/1",
				85.468,
				ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.82;
			ElectronegativityRochow	= 0.89;
			ElectronegativityMulliken = 0.99;
			ElectronegativityAllen =	0.706;
			Atzend = true;
			Flamable = true;
			EnglishName = "Rubidium";
			OxidationStates = "+1 (-1)";
			Discovery = new String[] {"Robert Bunsen", "Gustav Kirchhoff"};
			DiscoveryYear = 1861;
			FirstIsolation = new String[] {"George de Hevesy"};
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "1.532"; 
			DensityLiquid = "1.46";
			MeltingPoint = 312.46;
			BoilingPoint	= 961;
			CriticalPointTemp =	2093;
			CriticalPointPres =	"16";
			HeatofFusion = "2.19";
			HeatOfVaporization = "75.77";
			MolarHeatCapacity = "31.060"; 	
			IonizationEngery =	403.0;
			IonizationEngerySecond =	2632;
			IonizationEngeryThird = 3859.4;
			AtomicRadius = "248";
			CovalentRadius = "220±9";
			VanDerWaalsRadius =	"303";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "128";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "58.2";
			SpeedOfSound = "1300";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	2.400;
			BulkModulus = 2.500;
			MohsHardness = 0.300;
			BrinellHardness = 0.216;
			CASnumber = "7440-17-7";
			ElektronConfig = "[Kr] 5s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 8 + 2 = 38. Strontium assigns CriticalPointPres without any
		// CriticalPointTemp, so the two halves of a critical point are not guaranteed to come
		// together.
		EElement strontium = new EElement(
				context.getResources().getString(R.string.zStrontium),
				"Sr",
				38,
				"2/8/18/8/2",
				87.62,
				ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	0.95;
			ElectronegativityRochow	= 0.99;
			ElectronegativityMulliken = 1.21;
			ElectronegativityAllen =	0.963;
			Flamable = true;
			EnglishName = "Strontium";
			OxidationStates = "+2 (+1)";
			Discovery = new String[] {"William Cruickshank"};
			DiscoveryYear = 1787;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1808;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "2.64"; 
			DensityLiquid = "2.375";
			MeltingPoint = 1050;
			BoilingPoint	= 1655;
			CriticalPointPres =	"";
			HeatofFusion = "7.43";
			HeatOfVaporization = "136.9";
			MolarHeatCapacity = "26.4";
			IonizationEngery =	549.5;
			IonizationEngerySecond =	1064.2;
			IonizationEngeryThird = 4138;
			AtomicRadius = "215";
			CovalentRadius = "195±10";
			VanDerWaalsRadius =	"249";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "132";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "35.4";
			ThermalExpansion = 22.50;
			ThermalExpansionAtTemp = 298.15;
			YoungsModulus =	15.7;
			ShearModulus = 6.030;
			PoissonRatio = 0.280;
			MohsHardness = 1.500;
			CASnumber = "7440-24-6";
			ElektronConfig = "[Kr] 5s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 9 + 2 = 39, opening the second run of Ubergangsmetalle entries.
		// Of the three hardness scales, yttrium sets only BrinellHardness.
		EElement yttrium = new EElement(
				context.getResources().getString(R.string.zYttrium),
				"Y",
				39,
				"2/8/18/9/2",
				88.906,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.22;
			ElectronegativityRochow	= 1.11;
			ElectronegativityAllen =	1.120;
			Flamable = true;
			EnglishName = "Yttrium";
			OxidationStates = "+3 (+1 +2)";
			Discovery = new String[] {"Johan Gadolin"};
			DiscoveryYear = 1794;
			FirstIsolation = new String[] {"Carl Gustav Mosander"};
			FirstIsolationYear = 1840;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "4.472"; 
			DensityLiquid = "4.24";
			MeltingPoint = 1799;
			BoilingPoint	= 3609;
			HeatofFusion = "11.42";
			HeatOfVaporization = "365";
			MolarHeatCapacity = "26.53";
			IonizationEngery =	600.0;
			IonizationEngerySecond =	1180;
			IonizationEngeryThird = 1980;
			AtomicRadius = "180";
			CovalentRadius = "190±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "596";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "17.2";
			ThermalExpansion = 10.60;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "3300";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	63.5;
			ShearModulus = 25.6;
			BulkModulus = 41.2;
			PoissonRatio = 0.243;
			BrinellHardness = 589.0;
			CASnumber = "7440-65-5";
			ElektronConfig = "[Kr] 4d¹ 5s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 10 + 2 = 40. Zirconium sets all three hardness scales, and its
		// discovery and isolation years, 1789 and 1824, are kept apart.
		EElement zirconium = new EElement(
				context.getResources().getString(R.string.zZirconium),
				"Zr",
				40,
				"2/8/18/10/2",
				91.224,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.33;
			ElectronegativityRochow	= 1.22;
			ElectronegativityAllen =	1.320;
			Flamable = true;
			EnglishName = "Zirconium";
			OxidationStates = "+4 (-2 +1 +2 +3)";
			Discovery = new String[] {"Martin Heinrich Klaproth"};
			DiscoveryYear = 1789;
			FirstIsolation = new String[] {"Jöns Jakob Berzelius"};
			FirstIsolationYear = 1824;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.52"; 
			DensityLiquid = "5.8";
			MeltingPoint = 2128;
			BoilingPoint	= 4682;
			HeatofFusion = "14";
			HeatOfVaporization = "573";
			MolarHeatCapacity = "25.36";
			IonizationEngery =	640.1;
			IonizationEngerySecond =	1270;
			IonizationEngeryThird = 2218;
			AtomicRadius = "160";
			CovalentRadius = "175±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "421";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "22.6";
			ThermalExpansion = 5.700;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3800";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	88.0;
			ShearModulus = 33.0;
			BulkModulus = 91.1;
			PoissonRatio = 0.340;
			MohsHardness = 5.000;
			VickersHardness	= 903.0;
			BrinellHardness = 650.0;
			CASnumber = "7440-67-7";
			ElektronConfig = "[Kr] 5s² 4d²";
		}};
		
		// Shell parts 2 + 8 + 18 + 12 + 1 = 41. Niobium gives ThermalExpansion without
		// ThermalExpansionAtTemp, and its resistivity temperature is 273.15, which is 0 °C.
		EElement niobium = new EElement(
				context.getResources().getString(R.string.zNiob),
				"Nb",
				41,
				"2/8/18/12/1",
				92.906,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.60;
			ElectronegativityRochow	= 1.23;
			ElectronegativityAllen =	1.410;
			Flamable = true;
			EnglishName = "Niobium";
			OxidationStates = "+5 (-3 -1 +1 +2 +3 +4)";
			Discovery = new String[] {"Charles Hatchett"};
			DiscoveryYear = 1801;
			FirstIsolation = new String[] {"Christian Wilhelm Blomstrand"};
			FirstIsolationYear = 1864;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "8.57"; 
			MeltingPoint = 2750;
			BoilingPoint	= 5017;
			HeatofFusion = "30";
			HeatOfVaporization = "689.9";
			MolarHeatCapacity = "24.60";
			IonizationEngery =	652.1;
			IonizationEngerySecond =	1380;
			IonizationEngeryThird = 2416;
			AtomicRadius = "146";
			CovalentRadius = "164±6";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "152";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "53.7";
			ThermalExpansion = 7.300;
			SpeedOfSound = "3480";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	105;
			ShearModulus = 38.0;
			BulkModulus = 170;
			PoissonRatio = 0.400;
			MohsHardness = 6.000;
			VickersHardness	= 1320;
			BrinellHardness = 736.0;
			CASnumber = "7440-03-1";
			ElektronConfig = "[Kr] 4d⁴ 5s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 13 + 1 = 42. The resource name zMolybdän contains a non-ASCII
		// letter. Java accepts Unicode letters in identifiers, so the source must be compiled with
		// the encoding it is saved in, as the superscript characters in the strings already
		// require.
		EElement molybdenum = new EElement(
				context.getResources().getString(R.string.zMolybdän),
				"Mo",
				42,
				"2/8/18/13/1",
				95.96,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.16;
			ElectronegativityRochow	= 1.30;
			ElectronegativityAllen =	1.470;
			Flamable = true;
			EnglishName = "Molybdenum";
			OxidationStates = "+4 +6 (-4 -2 -1 +1 +2 +3 +5)";
			Discovery = new String[] {"Carl Wilhelm Scheele"};
			DiscoveryYear = 1778;
			FirstIsolation = new String[] {"Peter Jacob Hjelm"};
			FirstIsolationYear = 1781;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "10.28"; 
			DensityLiquid = "9.33";
			MeltingPoint = 2896;
			BoilingPoint	= 4912;
			HeatofFusion = "37.48";
			HeatOfVaporization = "598"	;
			MolarHeatCapacity = "24.06";
			IonizationEngery =	684.3;
			IonizationEngerySecond =	1560;
			IonizationEngeryThird = 2618;
			AtomicRadius = "139";
			CovalentRadius = "154±5";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "53.4";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "138";
			SpeedOfSound = "5400";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	329.0;
			ShearModulus = 126.0;
			BulkModulus = 230.0;
			PoissonRatio = 0.310;
			MohsHardness = 5.500;
			VickersHardness	= 1530;
			BrinellHardness = 1500;
			CASnumber = "7439-98-7";
			ElektronConfig = "[Kr] 5s¹ 4d⁵";
		}};
		
		// Shell parts 2 + 8 + 18 + 13 + 2 = 43. Technetium is the first entry in the file with the
		// Radioaktiv flag, and its discovery and first isolation share the year 1937.
		EElement technetium = new EElement(
				context.getResources().getString(R.string.zTechnetium),
				"Tc",
				43,
				"2/8/18/13/2",
				98.91,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.36;
			ElectronegativityAllen =	1.510;
			Radioaktiv = true;
			EnglishName = "Technetium";
			OxidationStates = "+4 +7 (-3 -1 +1 +2 +3 +5 +6)";
			Discovery = new String[] {"Carlo Perrier", "Emilio Segrè"};
			DiscoveryYear = 1937;
			FirstIsolation = new String[] {"Carlo Perrier", "Emilio Segrè"};
			FirstIsolationYear = 1937;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "11";
			MeltingPoint = 2430;
			BoilingPoint	= 4538;
			HeatofFusion = "33.29";
			HeatOfVaporization = "585.2";
			MolarHeatCapacity = "24.27";
			IonizationEngery =	702.0;
			IonizationEngerySecond =	1470;
			IonizationEngeryThird = 2850;
			AtomicRadius = "136";
			CovalentRadius = "147±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "50.6";
			SpeedOfSound = "16200";
			SpeedOfSoundAtTemp	= 293.15;
			CASnumber = "7440-26-8";
			ElektronConfig = "[Kr] 4d⁵ 5s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 15 + 1 = 44. Ruthenium's resistivity is given at 273.15, 0 °C,
		// while its thermal expansion uses 298.15, 25 °C.
		EElement ruthenium = new EElement(
				context.getResources().getString(R.string.zRuthenium),
				"Ru",
				44,
				"2/8/18/15/1",
				101.07,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.42;
			ElectronegativityAllen =	1.540;
			Flamable = true;
			EnglishName = "Ruthenium";
			OxidationStates = "+3 +4 (-4 -2 +1 +2 +5 +6 +7 +8)";
			Discovery = new String[] {"Jędrzej Śniadecki"};
			DiscoveryYear = 1807;
			FirstIsolation = new String[] {"Jędrzej Śniadecki"};
			FirstIsolationYear = 1807;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "12.45"; 
			DensityLiquid = "10.65";
			MeltingPoint = 2607;
			BoilingPoint	= 4423;
			HeatofFusion = "38.59";
			HeatOfVaporization = "591.6";
			MolarHeatCapacity = "24.06";
			IonizationEngery =	710.2;
			IonizationEngerySecond =	1620;
			IonizationEngeryThird = 2747;
			AtomicRadius = "134";
			CovalentRadius = "146±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "71";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "117";
			ThermalExpansion = 6.400;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "5970";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	447.0;
			ShearModulus = 173.0;
			BulkModulus = 220.0;
			PoissonRatio = 0.300;
			MohsHardness = 6.500;
			BrinellHardness = 2160;
			CASnumber = "7440-18-8";
			ElektronConfig = "[Kr] 4d⁷ 5s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 16 + 1 = 45. SpeedOfSound is assigned before ThermalExpansion
		// here, which changes nothing because each field is set once.
		EElement rhodium = new EElement(
				context.getResources().getString(R.string.zRhodium),
				"Rh",
				45,
				"2/8/18/16/1",
				102.91,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.28;
			ElectronegativityRochow	= 1.45;
			ElectronegativityAllen =	1.560;
			Flamable = true;
			EnglishName = "Rhodium";
			OxidationStates = "+3 (-3 -1 +1 +2 +4 +5 +6)";
			Discovery = new String[] {"William Hyde Wollaston"};
			DiscoveryYear = 1804;
			FirstIsolation = new String[] {"William Hyde Wollaston"};
			FirstIsolationYear = 1804;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "12.41"; 
			MeltingPoint = 2237;
			BoilingPoint	= 3968;
			HeatofFusion = "26.59";
			HeatOfVaporization = "494";
			MolarHeatCapacity = "24.98";
			IonizationEngery =	719.7;
			IonizationEngerySecond =	1740;
			IonizationEngeryThird = 2997;
			AtomicRadius = "134";
			CovalentRadius = "142±7";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "43.3";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "150";
			SpeedOfSound = "4700";
			SpeedOfSoundAtTemp	= 293.15;
			ThermalExpansion = 8.200;
			ThermalExpansionAtTemp = 298.15;
			YoungsModulus =	380.0;
			ShearModulus = 150.0;
			BulkModulus = 275.0;
			PoissonRatio = 0.260;
			MohsHardness = 6.000;
			VickersHardness	= 1246;
			BrinellHardness = 1100;
			CASnumber = "7440-16-6";
			ElektronConfig = "[Kr] 5s¹ 4d⁸";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 = 46: palladium's shell string has four parts, while both
		// neighbours have five.
		EElement palladium = new EElement(
				context.getResources().getString(R.string.zPalladium),
				"Pd",
				46,
				"2/8/18/18",
				106.42,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.30;
			ElectronegativityAllen =	1.590;
			Flamable = true;
			Reizend = true;
			EnglishName = "Palladium";
			OxidationStates = "+2 +4 (+1 +3 +5 +6)";
			Discovery = new String[] {"William Hyde Wollaston"};
			DiscoveryYear = 1803;
			FirstIsolation = new String[] {"William Hyde Wollaston"};
			FirstIsolationYear = 1803;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "12.023"; 
			DensityLiquid = "10.38";
			MeltingPoint = 1828.05;
			BoilingPoint	= 3236;
			HeatofFusion = "16.74";
			HeatOfVaporization = "362";
			MolarHeatCapacity = "25.98";
			IonizationEngery =	804.4;
			IonizationEngerySecond =	1870;
			IonizationEngeryThird = 3177;
			AtomicRadius = "137";
			CovalentRadius = "139±6";
			VanDerWaalsRadius =	"163";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "105.4";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "71.8";
			ThermalExpansion = 11.80;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3070";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	121.0;
			ShearModulus = 44.0;
			BulkModulus = 180;
			PoissonRatio = 0.390;
			MohsHardness = 4.750;
			VickersHardness	= 461;
			BrinellHardness = 310;
			CASnumber = "7440-05-3";
			ElektronConfig = "[Kr] 4d¹⁰";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 1 = 47. Like iron, silver has DiscoveryYear 5000 with
		// BeforeChrist but no Discovery array, and it sets no flag.
		EElement silver = new EElement(
				context.getResources().getString(R.string.zSilber),
				"Ag",
				47,
				"2/8/18/18/1",
				107.87,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.93;
			ElectronegativityRochow	= 1.42;
			ElectronegativityAllen =	1.870;
			EnglishName = "Silver";
			OxidationStates = "+1 (-2 -1 +2 +3 +4)";
			DiscoveryYear = 5000 ;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "10.49"; 
			DensityLiquid = "9.320";
			MeltingPoint = 1234.93;
			BoilingPoint	= 2435;
			HeatofFusion = "11.28";
			HeatOfVaporization = "250.58";
			MolarHeatCapacity = "25.350";
			IonizationEngery =	731.0;
			IonizationEngerySecond =	2070;
			IonizationEngeryThird = 3361;
			AtomicRadius = "144";
			CovalentRadius = "145±5";
			VanDerWaalsRadius =	"172";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "15.87";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "429";
			SpeedOfSound = "2680";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	83.00;
			ShearModulus = 30.00;
			BulkModulus = 100.0;
			PoissonRatio = 0.370;
			MohsHardness = 2.500;
			VickersHardness	= 251;
			BrinellHardness = 206.0;
			CASnumber = "7440-22-4";
			ElektronConfig = "[Kr] 4d¹⁰ 5s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 2 = 48. Cadmium sets four flags, and its resistivity
		// temperature of 295.15 is 22 °C in kelvin.
		EElement cadmium = new EElement(
				context.getResources().getString(R.string.zCadmium),
				"Cd",
				48,
				"2/8/18/18/2",
				112.41,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.69;
			ElectronegativityRochow	= 1.46;
			ElectronegativityAllen =	1.520;
			Umweltgfahrlich = true;
			VeryGiftig = true;
			Flamable = true;
			Gesundheitsschadlich = true;
			EnglishName = "Cadmium";
			OxidationStates = "+2 (-2 +1)";
			Discovery = new String[] {"Karl Samuel Leberecht Hermann", "Friedrich Stromeyer"};
			DiscoveryYear = 1817;
			NamedBy = "Friedrich Stromeyer";
			FirstIsolation = new String[] {"Karl Samuel Leberecht Hermann", "Friedrich Stromeyer"};
			FirstIsolationYear = 1817;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "8.65"; 
			DensityLiquid = "7.996";
			MeltingPoint = 594.22;
			BoilingPoint	= 1040;
			HeatofFusion = "6.21";
			HeatOfVaporization = "99.87";
			MolarHeatCapacity = "26.020";
			IonizationEngery =	867.8;
			IonizationEngerySecond =	1631.4;
			IonizationEngeryThird = 3616;
			AtomicRadius = "151";
			CovalentRadius = "144±9";
			VanDerWaalsRadius =	"158";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "72.7";
			ElectricalResistivityAtTemp	= 295.15;
			ThermalConductivity	= "96.6";
			SpeedOfSound = "2310";
			SpeedOfSoundAtTemp	= 293.15;
			ThermalExpansion = 30.80;
			ThermalExpansionAtTemp = 298.15;
			YoungsModulus =	50.00;
			ShearModulus = 19.00;
			BulkModulus = 42.00;
			PoissonRatio = 0.300;
			MohsHardness = 2.000;
			BrinellHardness = 203;
			CASnumber = "7440-43-9";
			ElektronConfig = "[Kr] 4d¹⁰ 5s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 3 = 49, in group Metalle. FirstIsolationYear 1867 follows
		// DiscoveryYear 1863 by four years.
		EElement indium = new EElement(
				context.getResources().getString(R.string.zIndium),
				"In",
				49,
				"2/8/18/18/3",
				114.82,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.78;
			ElectronegativityRochow	= 1.49;
			ElectronegativityAllen =	1.656;
			Flamable = true;
			Reizend = true;
			EnglishName = "Indium";
			OxidationStates = "+3 (-5 -2 -1 +1 +2)";
			Discovery = new String[] {"Ferdinand Reich", "Hieronymous Theodor Richter"};
			DiscoveryYear = 1863;
			FirstIsolation = new String[] {"Ferdinand Reich", "Hieronymous Theodor Richter"};
			FirstIsolationYear = 1867;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.31"; 
			DensityLiquid = "7.02 ";
			MeltingPoint = 429.7485;
			BoilingPoint	= 2345;
			HeatofFusion = "3.281";
			HeatOfVaporization = "231.8";
			MolarHeatCapacity = "26.74";
			IonizationEngery =	558.3;
			IonizationEngerySecond =	1820.7;
			IonizationEngeryThird = 2704;
			AtomicRadius = "167";
			CovalentRadius = "142±5";
			VanDerWaalsRadius =	"193";
			CrystalStructure = context.getResources().getString(R.string.yTetragonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "83.7";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalExpansion = 32.10;
			ThermalExpansionAtTemp = 298.15;
			ThermalConductivity	= "81.8";
			SpeedOfSound = "1215";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	11.0;
			MohsHardness = 1.200;
			BrinellHardness = 8.830;
			CASnumber = "7440-74-6";
			ElektronConfig = "[Kr] 4d¹⁰ 5s² 5p¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 4 = 50. Tin has no Discovery array, only DiscoveryYear
		// 3500 with BeforeChrist. Its two densities use localized white and gray labels in
		// DensityRoom and DensityRoom2, and the three heat strings below repeat the white label.
		EElement tin = new EElement(
				context.getResources().getString(R.string.zZinn),
				"Sn",
				50,
				"2/8/18/18/4",
				118.71,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.96;
			ElectronegativityRochow	= 1.72;
			ElectronegativityMulliken = 1.83;
			ElectronegativityAllen =	1.824;
			EnglishName = "Tin";
			OxidationStates = "-4 +2 +4 (-3 -2 -1 +1 +3)";
			DiscoveryYear = 3500  ;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "("+context.getResources().getString(R.string.yWhite)+") 7.365"; 
			DensityRoom2 = "(" + context.getResources().getString(R.string.yGray) + ") 5.769"; 
			DensityLiquid = "6.99";
			
			
			MeltingPoint = 505.08;
			BoilingPoint	= 2875;
			HeatofFusion = "(" + context.getResources().getString(R.string.yWhite) + ") 7.03";
			HeatOfVaporization = "(" + context.getResources().getString(R.string.yWhite) + ") 296.1";
			MolarHeatCapacity = "(" + context.getResources().getString(R.string.yWhite) + ") 27.112"; 	
			IonizationEngery =	708.6;
			IonizationEngerySecond =	1411.8;
			IonizationEngeryThird = 2943;
			AtomicRadius = "140";
			CovalentRadius = "139±4";
			VanDerWaalsRadius =	"217";
			CrystalStructure = context.getResources().getString(R.string.yTetragonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "115";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalExpansion = 22.00;
			ThermalExpansionAtTemp = 298.15;
			ThermalConductivity	= "66.8";
			SpeedOfSound = "2730";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	50.0;
			MohsHardness = 1.500;
			BrinellHardness = 350;
			CASnumber = "7440-31-5";
			ElektronConfig = "[Kr] 4d¹⁰ 5s² 5p²";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 5 = 51. Antimony has no Discovery array.
		// FirstIsolationYear 1540 sits next to DiscoveryYear 3000 with BeforeChrist, again one
		// flag for both years.
		EElement antimony = new EElement(
				context.getResources().getString(R.string.zAntimon),
				"Sb",
				51,
				"2/8/18/18/5",
				121.76,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.05;
			ElectronegativityRochow	= 1.82;
			ElectronegativityAllen =	1.984;
			Reizend = true;
			EnglishName = "Antimony";
			OxidationStates = "-3 +3 +5 (-2 -1 +1 +2 +4)";
			DiscoveryYear = 3000 ;
			BeforeChrist = true;
			FirstIsolation = new String[] {"Vannoccio Biringuccio"};
			FirstIsolationYear = 1540;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.697"; 
			DensityLiquid = "6.53";
			MeltingPoint = 903.78;
			BoilingPoint	= 1860;
			HeatofFusion = "19.79";
			HeatOfVaporization = "193.43";
			MolarHeatCapacity = "25.23";
			IonizationEngery =	834.0;
			IonizationEngerySecond =	1594.9;
			IonizationEngeryThird = 2440;
			AtomicRadius = "140";
			CovalentRadius = "139±5";
			VanDerWaalsRadius =	"206";
			CrystalStructure = context.getResources().getString(R.string.ySimpeTrigonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "417";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalExpansion = 11.00;
			ThermalExpansionAtTemp = 298.15;
			ThermalConductivity	= "24.4";
			SpeedOfSound = "3420";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	55.0;
			MohsHardness = 3.000;
			BrinellHardness = 294;
			CASnumber = "7440-36-0";
			ElektronConfig = "[Kr] 4d¹⁰ 5s² 5p³";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 6 = 52. FirstIsolation is given without its year, and
		// ThermalConductivity holds a parenthesized range as text.
		EElement tellurium = new EElement(
				context.getResources().getString(R.string.zTellur),
				"Te",
				52,
				"2/8/18/18/6",
				127.6,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.10;
			ElectronegativityRochow	= 2.01;
			ElectronegativityMulliken = 2.34;
			ElectronegativityAllen =	2.158;
			Gesundheitsschadlich = true;
			EnglishName = "Tellurium";
			OxidationStates = "-2 +2 +4 +6 (-1 +1 +3 +5)";
			Discovery = new String[] {"Franz-Joseph Müller von Reichenstein"};
			DiscoveryYear = 1782;
			FirstIsolation = new String[] {"Martin Heinrich Klaproth"};
			
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.24"; 
			DensityLiquid = "5.70";
			MeltingPoint = 722.66;
			BoilingPoint	= 1261;
			HeatofFusion = "17.49";
			HeatOfVaporization = "114.1";
			MolarHeatCapacity = "25.73";
			IonizationEngery =	869.3;
			IonizationEngerySecond =	1790;
			IonizationEngeryThird = 2698;
			AtomicRadius = "140";
			CovalentRadius = "138±4";
			VanDerWaalsRadius =	"206";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ThermalConductivity	= "(1.97–3.38)";
			SpeedOfSound = "2610";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	43.0;
			MohsHardness = 2.250;
			BrinellHardness = 180;
			CASnumber = "13494-80-9";
			ElektronConfig = "[Kr] 4d¹⁰ 5s² 5p⁴";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 7 = 53. Iodine's resistivity in ElectricalResistivity2
		// uses superscript exponent characters, and its three heat values carry an (I₂) prefix.
		EElement iodine = new EElement(
				context.getResources().getString(R.string.zIod),
				"I",
				53,
				"2/8/18/18/7",
				126.9,
				ElementGroups.Halogene) {{
			ElectronegativityPauling =	2.66;
			ElectronegativityRochow	= 2.21;
			ElectronegativityMulliken = 2.88;
			ElectronegativityAllen =	2.359;
			Gesundheitsschadlich = true;
			Umweltgfahrlich = true;
			EnglishName = "Iodine";
			OxidationStates = "-1 +1 +3 +5 +7 (+4 +6)";
			Discovery = new String[] {"Bernard Courtois"};
			DiscoveryYear = 1811;
			FirstIsolation = new String[] {"Bernard Courtois"};
			FirstIsolationYear = 1811;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "4.933";
			MeltingPoint = 386.85;
			BoilingPoint	= 457.4;
			TriplePointTemp	= 386.65;
			TriplePointPres	= "12.1";
			CriticalPointTemp =	819;
			CriticalPointPres =	"11.7";
			HeatofFusion = "(I₂) 15.52";
			HeatOfVaporization = "(I₂) 41.57";
			MolarHeatCapacity = "(I₂) 54.44"; 	
			IonizationEngery =	1008.4;
			IonizationEngerySecond =	1845.9;
			IonizationEngeryThird = 3180;
			AtomicRadius = "140";
			CovalentRadius = "139±3";
			VanDerWaalsRadius =	"198";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity2	= "1.3×10⁻⁷";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "0.449";
			BulkModulus = 7.700;
			CASnumber = "7553-56-2";
			ElektronConfig = "[Kr] 4d¹⁰ 5s² 5p⁵";
		}};
	
		// Shell parts 2 + 8 + 18 + 18 + 8 = 54. Xenon sets SpeedOfSound and SpeedOfSoundAtState
		// but no SpeedOfSoundAtTemp, and it leaves CrystalStructure and MagneticOrdering
		// unassigned.
		EElement xenon = new EElement(
				context.getResources().getString(R.string.zXenon),
				"Xe",
				54,
				"2/8/18/18/8",
				131.29,
				ElementGroups.Edelgase) {{
			ElectronegativityPauling =	2.60;
			ElectronegativityAllen =	2.582;
			EnglishName = "Xenon";
			OxidationStates = "+2 +4 +6 (+8)";
			Discovery = new String[] {"William Ramsay", "Morris Travers"};
			DiscoveryYear = 1898;
			FirstIsolation = new String[] {"William Ramsay", "Morris Travers"};
			FirstIsolationYear = 1898;
			GasFlasch = true;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.005894";
			DensityLiquidBp	= "3.057"; 
			MeltingPoint = 161.4;
			BoilingPoint	= 165.03;
			TriplePointTemp	= 161.405;
			TriplePointPres	= "81.6";
			CriticalPointTemp =	289.77;
			CriticalPointPres =	"5.841";
			HeatofFusion = "2.27";
			HeatOfVaporization = "12.64";
			MolarHeatCapacity = "5R/2 = 20.786"; 	
			IonizationEngery =	1170.4;
			IonizationEngerySecond =	2046.4;
			IonizationEngeryThird = 3099.4;
			CovalentRadius = "140±9";
			VanDerWaalsRadius =	"216";
			ThermalConductivity	= "5.65×10⁻³";
			SpeedOfSound = "169";
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yGas);
			CASnumber = "7440-63-3";
			ElektronConfig = "[Kr] 5s² 4d¹⁰ 5p⁶";
		}};
				
		// Shell parts 2 + 8 + 18 + 18 + 8 + 1 = 55, the first six-part shell string. Like
		// zMolybdän, the resource name zCäsium relies on Unicode identifiers.
		EElement caesium = new EElement(
				context.getResources().getString(R.string.zCäsium),
				"Cs",
				55,
				"2/8/18/18/8/1",
				132.91,
				ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.79;
			ElectronegativityRochow	= 0.86;
			ElectronegativityAllen =	0.659;
			Atzend = true;
			Flamable = true;
			EnglishName = "Caesium";
			OxidationStates = "+1 (-1)";
			Discovery = new String[] {"Robert Bunsen", "Gustav Kirchhoff"};
			DiscoveryYear = 1860;
			FirstIsolation = new String[] {"Carl Setterberg"};
			FirstIsolationYear = 1882;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "1.93"; 
			DensityLiquid = "1.843";
			MeltingPoint = 301.59;
			BoilingPoint	= 944;
			CriticalPointTemp =	1938;
			CriticalPointPres =	"9.4";
			HeatofFusion = "2.09";
			HeatOfVaporization = "63.9";
			MolarHeatCapacity = "32.210"; 	
			IonizationEngery =	375.7;
			IonizationEngerySecond =	2234.3;
			IonizationEngeryThird = 3400;
			AtomicRadius = "265";
			CovalentRadius = "244±11";
			VanDerWaalsRadius =	"343";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "205";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "35.9";
			ThermalExpansion = 97.00;
			ThermalExpansionAtTemp = 298.15;
			YoungsModulus =	1.700;
			BulkModulus = 1.600;
			MohsHardness = 0.200;
			BrinellHardness = 0.140;
			CASnumber = "7440-46-2";
			ElektronConfig = "[Xe] 6s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 8 + 2 = 56. ElectricalResistivity is assigned before
		// CrystalStructure here; the order inside the initializer does not matter because no field
		// repeats.
		EElement barium = new EElement(
				context.getResources().getString(R.string.zBarium),
				"Ba",
				56,
				"2/8/18/18/8/2",
				137.33,
				ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	0.89;
			ElectronegativityRochow	= 0.97;
			ElectronegativityAllen =	0.881;
			Flamable = true;
			Reizend = true;
			EnglishName = "Barium";
			OxidationStates = "+2 (+1)";
			Discovery = new String[] {"Carl Wilhelm Scheele"};
			DiscoveryYear = 1772;
			FirstIsolation = new String[] {"Humphry Davy"};
			FirstIsolationYear = 1808;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "3.51"; 
			DensityLiquid = "3.338";
			MeltingPoint = 1000;
			BoilingPoint	= 2170;
			HeatofFusion = "7.12";
			HeatOfVaporization = "140.3";
			MolarHeatCapacity = "28.07";
			IonizationEngery =	502.9;
			IonizationEngerySecond =	965.2;
			IonizationEngeryThird = 3600;
			AtomicRadius = "222";
			CovalentRadius = "215±11";
			VanDerWaalsRadius =	"268";
			ElectricalResistivity = "332";
			ElectricalResistivityAtTemp	= 293.15;
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "18.4";
			ThermalExpansion = 20.60;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "1620";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	13;
			ShearModulus = 4.900;
			BulkModulus = 9.600;
			MohsHardness = 1.250;
			CASnumber = "7440-39-3";
			ElektronConfig = "[Xe] 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 18 + 9 + 2 = 57, the first entry in group Lanthaniden.
		// Lanthanum still sets the Pauling, Rochow and Allen values.
		EElement lanthanum = new EElement(
				context.getResources().getString(R.string.zLanthan),
				"La",
				57,
				"2/8/18/18/9/2",
				138.91,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.10;
			ElectronegativityRochow	= 1.10;
			ElectronegativityAllen =	1.090;
			Flamable = true;
			EnglishName = "Lanthanum";
			OxidationStates = "+3 (+1 +2)";
			Discovery = new String[] {"Carl Gustaf Mosander"};
			DiscoveryYear = 1838;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.162"; 
			DensityLiquid = "5.94";
			MeltingPoint = 1193;
			BoilingPoint	= 3737;
			HeatofFusion = "6.20";
			HeatOfVaporization = "402.1";
			MolarHeatCapacity = "27.11"; 
			IonizationEngery =	538.1;
			IonizationEngerySecond =	1067;
			IonizationEngeryThird = 1850.3;
			AtomicRadius = "187";
			CovalentRadius = "207±8";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "615";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "13.4";
			ThermalExpansion = 12.10;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2475";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	36.60;
			ShearModulus = 14.30;
			BulkModulus = 27.90;
			PoissonRatio = 0.280;
			MohsHardness = 2.500;
			VickersHardness	= 491.0;
			BrinellHardness = 363.0;
			CASnumber = "7439-91-0";
			ElektronConfig = "[Xe] 5d¹ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 19 + 9 + 2 = 58. From cerium through lutetium only
		// ElectronegativityPauling is assigned, so the other three scales keep their defaults for
		// those entries.
		EElement cerium = new EElement(
				context.getResources().getString(R.string.zCer),
				"Ce",
				58,
				"2/8/18/19/9/2",
				140.12,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.12;
			Flamable = true;
			EnglishName = "Cerium";
			OxidationStates = "+3 +4 (+2)";
			Discovery = new String[] {"Martin Heinrich Klaproth", "Jöns Jakob Berzelius", "Wilhelm Hisinger"};
			DiscoveryYear = 1803;
			FirstIsolation = new String[] {"Carl Gustaf Mosander"};
			FirstIsolationYear = 1839;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.770"; 
			DensityLiquid = "6.55";
			MeltingPoint = 1068;
			BoilingPoint	= 3716;
			HeatofFusion = "5.46";
			HeatOfVaporization = "398";
			MolarHeatCapacity = "26.94"; 	
			IonizationEngery =	534.4;
			IonizationEngerySecond =	1050;
			IonizationEngeryThird = 1949;
			AtomicRadius = "181.8";
			CovalentRadius = "204±9";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "828";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "11.3";
			ThermalExpansion = 6.300;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2100";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	33.60;
			ShearModulus = 13.50;
			BulkModulus = 21.50;
			PoissonRatio = 0.240;
			MohsHardness = 2.500;
			VickersHardness	= 270.0;
			BrinellHardness = 412.0;
			CASnumber = "7440-45-1";
			ElektronConfig = "[Xe] 4f¹ 5d¹ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 21 + 8 + 2 = 59; the fourth part rises by two from cerium's 19
		// while the fifth drops from 9 to 8. Resistivity goes into ElectricalResistivity1.
		EElement praseodymium = new EElement(
				context.getResources().getString(R.string.zPraseodym),
				"Pr",
				59,
				"2/8/18/21/8/2",
				140.91,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.13;
			Flamable = true;
			EnglishName = "Praseodymium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Carl Auer von Welsbach"};
			DiscoveryYear = 1885;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.77"; 
			DensityLiquid = "6.50";
			MeltingPoint = 1208;
			BoilingPoint	= 3793;
			HeatofFusion = "6.89";
			HeatOfVaporization = "331";
			MolarHeatCapacity = "27.20"; 	
			IonizationEngery =	527.0;
			IonizationEngerySecond =	1020;
			IonizationEngeryThird = 2086;
			AtomicRadius = "182";
			CovalentRadius = "203±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.700";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "12.5";
			ThermalExpansion = 6.700;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2280";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	37.30;
			ShearModulus = 14.80;
			BulkModulus = 28.80;
			PoissonRatio = 0.281;
			VickersHardness	= 400.0;
			BrinellHardness = 481.0;
			CASnumber = "7440-10-0";
			ElektronConfig = "[Xe] 4f³ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 22 + 8 + 2 = 60. Neodymium sets Flamable and Reizend.
		EElement neodymium = new EElement(
				context.getResources().getString(R.string.zNeodym),
				"Nd",
				60,
				"2/8/18/22/8/2",
				144.24,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.14;
			Flamable = true;
			Reizend = true;
			EnglishName = "Neodymium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Carl Auer von Welsbach"};
			DiscoveryYear = 1885;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.01"; 
			DensityLiquid = "6.89";
			MeltingPoint = 1297;
			BoilingPoint	= 3347;
			HeatofFusion = "7.14";
			HeatOfVaporization = "289";
			MolarHeatCapacity = "27.45"; 	
			IonizationEngery =	533.1;
			IonizationEngerySecond =	1040;
			IonizationEngeryThird = 2130;
			AtomicRadius = "181";
			CovalentRadius = "201±6";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			// A localized ordering description gets the fixed suffix " 20 K" appended, so the
			// number stays the same in every locale while the words are translated. Gadolinium,
			// terbium, dysprosium, erbium and thulium build their text the same way.
			MagneticOrdering = context.getResources().getString(R.string.yzParamagenticAntiferro) + " 20 K";
			ElectricalResistivity	= "643";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "16.5";
			ThermalExpansion = 9.600;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2330";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	41.40;
			ShearModulus = 16.30;
			BulkModulus = 31.80;
			PoissonRatio = 0.281;
			VickersHardness	= 343.0;
			BrinellHardness = 265.0;
			CASnumber = "7440-00-8";
			ElektronConfig = "[Xe] 4f⁴ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 23 + 8 + 2 = 61. Promethium is Radioaktiv, lists three
		// discoverers and four isolators in separate arrays, and sets no MolarHeatCapacity.
		EElement promethium = new EElement(
				context.getResources().getString(R.string.zPromethium),
				"Pm",
				61,
				"2/8/18/23/8/2",
				146.9,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.10;
			Radioaktiv = true;
			EnglishName = "Promethium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Chien Shiung Wu", "Emilio Segrè", "Hans Bethe"};
			DiscoveryYear = 1942;
			FirstIsolation = new String[] {"Charles D. Coryell", "Jacob A. Marinsky", "Lawrence E. Glendenin", "Harold G. Richter"};
			FirstIsolationYear = 1945;
			NamedBy = "Grace Mary Coryell";
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.26"; 
			MeltingPoint = 1315;
			BoilingPoint	= 3273;
			HeatofFusion = "7.13";
			HeatOfVaporization = "289";
			IonizationEngery =	540.0;
			IonizationEngerySecond =	1050;
			IonizationEngeryThird = 2150;
			AtomicRadius = "183";
			CovalentRadius = "199";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.75";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "17.9";
			ThermalExpansion = 11.00;
			ThermalExpansionAtTemp = 293.15;
			YoungsModulus =	46.00;
			ShearModulus = 18.00;
			BulkModulus = 33.00;
			PoissonRatio = 0.280;
			CASnumber = "7440-12-2";
			ElektronConfig = "[Xe] 6s² 4f⁵";
		}};
		
		// Shell parts 2 + 8 + 18 + 24 + 8 + 2 = 62. Samarium sets no flag at all.
		EElement samarium = new EElement(
				context.getResources().getString(R.string.zSamarium),
				"Sm",
				62,
				"2/8/18/24/8/2",
				150.36,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.17;
			EnglishName = "Samarium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Lecoq de Boisbaudran"};
			DiscoveryYear = 1879;
			FirstIsolation = new String[] {"Lecoq de Boisbaudran"};
			FirstIsolationYear = 1879;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.52"; 
			DensityLiquid = "7.16";
			MeltingPoint = 1345;
			BoilingPoint	= 2067;
			HeatofFusion = "8.62";
			HeatOfVaporization = "165";
			MolarHeatCapacity = "29.54"; 	
			IonizationEngery =	544.5;
			IonizationEngerySecond =	1070;
			IonizationEngeryThird = 2260;
			AtomicRadius = "180";
			CovalentRadius = "198±8";
			CrystalStructure = context.getResources().getString(R.string.yRhombohedral);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.940";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "13.3";
			ThermalExpansion = 12.70;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2130";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	49.70;
			ShearModulus = 19.50;
			BulkModulus = 37.80;
			PoissonRatio = 0.274;
			VickersHardness	= 412.0;
			BrinellHardness = 441.0;
			CASnumber = "7440-19-9";
			ElektronConfig = "[Xe] 6s² 4f⁶";
		}};
		
		// Shell parts 2 + 8 + 18 + 25 + 8 + 2 = 63. Europium's OxidationStates text has no
		// parenthesized part.
		EElement europium = new EElement(
				context.getResources().getString(R.string.zEuropium),
				"Eu",
				63,
				"2/8/18/25/8/2",
				151.96,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.20;
			Flamable = true;
			EnglishName = "Europium";
			OxidationStates = "+2 +3";
			Discovery = new String[] {"Eugène-Anatole Demarçay"};
			DiscoveryYear = 1896;
			FirstIsolation = new String[] {"Eugène-Anatole Demarçay"};
			FirstIsolationYear = 1901;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "5.264"; 
			DensityLiquid = "5.13";
			MeltingPoint = 1099;
			BoilingPoint	= 1802;
			HeatofFusion = "9.21";
			HeatOfVaporization = "176";
			MolarHeatCapacity = "27.66"; 	
			IonizationEngery =	547.1;
			IonizationEngerySecond =	1085;
			IonizationEngeryThird = 2404;
			AtomicRadius = "180";
			CovalentRadius = "198±6";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.900";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "13.9";
			ThermalExpansion = 35.00;
			ThermalExpansionAtTemp = 293.15;
			YoungsModulus =	18.20;
			ShearModulus = 26.00;
			BulkModulus = 76;
			PoissonRatio = 0.350;
			MohsHardness = 2.750;
			VickersHardness	= 167.0;
			BrinellHardness = 245.0;
			CASnumber = "7440-53-1";
			ElektronConfig = "[Xe] 4f⁷ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 25 + 9 + 2 = 64: the fourth part stays at 25 while the fifth
		// rises to 9.
		EElement gadolinium = new EElement(
				context.getResources().getString(R.string.zGadolinium),
				"Gd",
				64,
				"2/8/18/25/9/2",
				157.25,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.20;
			Flamable = true;
			EnglishName = "Gadolinium";
			OxidationStates = "+3 (+1 +2)";
			Discovery = new String[] {"Jean Charles Galissard de Marignac"};
			DiscoveryYear = 1880;
			FirstIsolation = new String[] {"Lecoq de Boisbaudran"};
			FirstIsolationYear = 1886;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "7.90"; 
			DensityLiquid = "7.4";
			MeltingPoint = 1585;
			BoilingPoint	= 3546;
			HeatofFusion = "10.05";
			HeatOfVaporization = "301.3";
			MolarHeatCapacity = "37.03"; 	
			IonizationEngery =	593.4;
			IonizationEngerySecond =	1170;
			IonizationEngeryThird = 1990;
			AtomicRadius = "180";
			CovalentRadius = "196±6";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			// The fixed suffix " 293.4 K" is appended to a localized transition text, so only the
			// words change with the locale.
			MagneticOrdering = context.getResources().getString(R.string.yzFerroParaTransitionAt) + " 293.4 K";
			ElectricalResistivity1	= "1.310";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "10.6";
			ThermalExpansion = 9.400;
			// 373.15 is 100 °C in kelvin, unlike the 293.15 used by the neighbouring lanthanides.
			ThermalExpansionAtTemp = 373.15;
			SpeedOfSound = "2680";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	54.80;
			ShearModulus = 21.80;
			BulkModulus = 37.90;
			PoissonRatio = 0.259;
			VickersHardness	= 570;
			CASnumber = "7440-54-2";
			ElektronConfig = "[Xe] 4f⁷ 5d¹ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 27 + 8 + 2 = 65. Terbium sets no flag, and its MagneticOrdering
		// appends " 300K" to the localized text.
		EElement terbium = new EElement(
				context.getResources().getString(R.string.zTerbium),
				"Tb",
				65,
				"2/8/18/27/8/2",
				158.93,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.10;
			EnglishName = "Terbium";
			OxidationStates = "+3 (+1 +2 +4)";
			Discovery = new String[] {"Carl Gustaf Mosander"};
			DiscoveryYear = 1842;
			FirstIsolation = new String[]{"Carl Gustaf Mosander"};	
			FirstIsolationYear = 1842;
			Phase = context.getResources().getString(R.string.ySolid);	
			DensityRoom	= "8.23"; 
			DensityLiquid = "7.65";
			MeltingPoint = 1629;
			BoilingPoint	= 3503;
			HeatofFusion = "10.15";
			HeatOfVaporization = "293";
			MolarHeatCapacity = "28.91"; 	
			IonizationEngery =	565.8;
			IonizationEngerySecond =	1110;
			IonizationEngeryThird = 2114;
			AtomicRadius = "177";
			CovalentRadius = "194±5";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagneticAt) + " 300K";
			ElectricalResistivity1 = "1.150";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "11.1";
			ThermalExpansion = 10.30;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2620";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	55.70;
			ShearModulus = 22.10;
			BulkModulus = 38.70;
			PoissonRatio = 0.261;
			VickersHardness	= 863;
			BrinellHardness = 677.0;
			CASnumber = "7440-27-9";
			ElektronConfig = "[Xe] 4f⁹ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 28 + 8 + 2 = 66. Dysprosium has a Discovery entry but no
		// FirstIsolation.
		EElement dysprosium = new EElement(
				context.getResources().getString(R.string.zDysprosium),
				"Dy",
				66,
				"2/8/18/28/8/2",
				162.5,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.22;
			Flamable = true;
			EnglishName = "Dysprosium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Lecoq de Boisbaudran"};
			DiscoveryYear = 1886;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "8.540"; 
			DensityLiquid = "8.37";
			MeltingPoint = 1680;
			BoilingPoint	= 2840;
			HeatofFusion = "11.06";
			HeatOfVaporization = "280";
			MolarHeatCapacity = "27.7"; 	
			IonizationEngery =	573.0;
			IonizationEngerySecond =	1130;
			IonizationEngeryThird = 2200;
			AtomicRadius = "178";
			CovalentRadius = "192±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagneticAt) + " 300 K";
			ElectricalResistivity	= "926";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "10.7";
			ThermalExpansion = 9.900;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2710";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	61.40;
			ShearModulus = 24.70;
			BulkModulus = 40.50;
			PoissonRatio = 0.247;
			VickersHardness	= 540.0;
			BrinellHardness = 500.0;
			CASnumber = "7429-91-6";
			ElektronConfig = "[Xe] 4f¹⁰ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 29 + 8 + 2 = 67. Holmium sets no flag and no FirstIsolation.
		EElement holmium = new EElement(
				context.getResources().getString(R.string.zHolmium),
				"Ho",
				67,
				"2/8/18/29/8/2",
				164.93,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.23;
			EnglishName = "Holmium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Marc Delafontaine"};
			DiscoveryYear = 1878;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "8.79"; 
			DensityLiquid = "8.34";
			MeltingPoint = 1734;
			BoilingPoint	= 2993;
			HeatofFusion = "17.0 ";
			HeatOfVaporization = "265";
			MolarHeatCapacity = "27.15"; 	
			IonizationEngery =	581.0;
			IonizationEngerySecond =	1140;
			IonizationEngeryThird = 2204;
			AtomicRadius = "176";
			CovalentRadius = "192±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "814";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "16.2";
			ThermalExpansion = 11.20;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2760";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	64.80;
			ShearModulus = 26.30;
			BulkModulus = 40.20;
			PoissonRatio = 0.231;
			VickersHardness	= 481.0;
			BrinellHardness = 746.0;
			CASnumber = "7440-60-0";
			ElektronConfig = "[Xe] 4f¹¹ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 30 + 8 + 2 = 68. Erbium stores its resistivity in
		// ElectricalResistivity1.
		EElement erbium = new EElement(
				context.getResources().getString(R.string.zErbium),
				"Er",
				68,
				"2/8/18/30/8/2",
				167.26,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.24;
			Flamable = true;
			EnglishName = "Erbium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Carl Gustaf Mosander"};
			DiscoveryYear = 1842;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "9.066"; 
			DensityLiquid = "8.86";
			MeltingPoint = 1802;
			BoilingPoint	= 3141;
			HeatofFusion = "19.90";
			HeatOfVaporization = "280";
			MolarHeatCapacity = "28.12"; 	
			IonizationEngery =	589.3;
			IonizationEngerySecond =	1150;
			IonizationEngeryThird = 2194;
			AtomicRadius = "176";
			CovalentRadius = "189±6";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagneticAt) + " 300 K";
			ElectricalResistivity1	= "0.860";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "14.5";
			ThermalExpansion = 12.20;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "2830";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	69.90;
			ShearModulus = 28.30;
			BulkModulus = 44.40;
			PoissonRatio = 0.237;
			VickersHardness	= 589.0;
			BrinellHardness = 814.0;
			CASnumber = "7440-52-0";
			ElektronConfig = "[Xe] 4f¹² 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 31 + 8 + 2 = 69. Thulium sets Flamable and Reizend but no
		// SpeedOfSound.
		EElement thulium = new EElement(
				context.getResources().getString(R.string.zThulium),
				"Tm",
				69,
				"2/8/18/31/8/2",
				168.93,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.25;
			Flamable = true;
			Reizend = true;
			EnglishName = "Thulium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Per Teodor Cleve"};
			DiscoveryYear = 1879;
			FirstIsolation = new String[] {"Per Teodor Cleve"};
			FirstIsolationYear = 1879;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "9.32"; 
			DensityLiquid = "8.56";
			MeltingPoint = 1818;
			BoilingPoint	= 2223;
			HeatofFusion = "16.84";
			HeatOfVaporization = "247";
			MolarHeatCapacity = "27.03"; 	
			IonizationEngery =	596.7;
			IonizationEngerySecond =	1160;
			IonizationEngeryThird = 2285;
			AtomicRadius = "176";
			CovalentRadius = "190±10";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagneticAt) + " 300 K";
			ElectricalResistivity	= "676";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "16.9";
			ThermalExpansion = 13.30;
			ThermalExpansionAtTemp = 293.15;
			YoungsModulus =	74.0;
			ShearModulus = 30.5;
			BulkModulus = 44.5;
			PoissonRatio = 0.213;
			VickersHardness	= 520.0;
			BrinellHardness = 471.0;
			CASnumber = "7440-30-4";
			ElektronConfig = "[Xe] 4f¹³ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 8 + 2 = 70: the fourth part reaches 32 here and stays
		// there in the shell strings that follow.
		EElement ytterbium = new EElement(
				context.getResources().getString(R.string.zYtterbium),
				"Yb",
				70,
				"2/8/18/32/8/2",
				173.05,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.10;
			Flamable = true;
			Gesundheitsschadlich = true;
			EnglishName = "Ytterbium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Jean Charles Galissard de Marignac"};
			DiscoveryYear = 1878;
			FirstIsolation = new String[] {"Georges Urbain"};
			FirstIsolationYear = 1907;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "6.90"; 
			DensityLiquid = "6.21";
			MeltingPoint = 1097;
			BoilingPoint	= 1469;
			HeatofFusion = "7.66";
			HeatOfVaporization = "159";
			MolarHeatCapacity = "26.74"; 	
			IonizationEngery =	603.4;
			IonizationEngerySecond =	1174.8;
			IonizationEngeryThird = 2417;
			AtomicRadius = "176";
			CovalentRadius = "187±8";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.250";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "38.5";
			ThermalExpansion = 26.30;
			ThermalExpansionAtTemp = 293.15;
			SpeedOfSound = "1590";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	23.90;
			ShearModulus = 9.900;
			BulkModulus = 30.50;
			PoissonRatio = 0.207;
			VickersHardness	= 206.0;
			BrinellHardness = 343.0;
			CASnumber = "7440-64-4";
			ElektronConfig = "[Xe] 4f¹⁴ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 9 + 2 = 71, the last Lanthaniden entry.
		EElement lutetium = new EElement(
				context.getResources().getString(R.string.zLutetium),
				"Lu",
				71,
				"2/8/18/32/9/2",
				174.97,
				ElementGroups.Lanthaniden) {{
			ElectronegativityPauling =	1.27;
			Flamable = true;
			EnglishName = "Lutetium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Georges Urbain", "Carl Auer von Welsbach"};
			DiscoveryYear = 1906;
			FirstIsolation = new String[] {"Carl Auer von Welsbach"};
			FirstIsolationYear = 1906;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "9.841"; 
			DensityLiquid = "9.3";
			MeltingPoint = 1925;
			BoilingPoint	= 3675;
			HeatofFusion = "22";
			HeatOfVaporization = "414";
			MolarHeatCapacity = "26.86"; 	
			IonizationEngery =	523.5;
			IonizationEngerySecond =	1340;
			IonizationEngeryThird = 2022.3;
			AtomicRadius = "174";
			CovalentRadius = "187±8";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "582";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "16.4";
			ThermalExpansion = 9.900;
			ThermalExpansionAtTemp = 293.15;
			YoungsModulus =	68.6;
			ShearModulus = 27.2;
			BulkModulus = 47.6;
			PoissonRatio = 0.261;
			VickersHardness	= 1160;
			BrinellHardness = 893.0;
			CASnumber = "7439-94-3";
			ElektronConfig = "[Xe] 6s² 4f¹⁴ 5d¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 10 + 2 = 72. Group Ubergangsmetalle resumes here, again
		// with the Pauling, Rochow and Allen values.
		EElement hafnium = new EElement(
				context.getResources().getString(R.string.zHafnium),
				"Hf",
				72,
				"2/8/18/32/10/2",
				178.49,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.30;
			ElectronegativityRochow	= 1.23;
			ElectronegativityAllen =	1.160;
			Flamable = true;
			EnglishName = "Hafnium";
			OxidationStates = "+4 ( -2 +1 +2 +3)";
			Discovery = new String[] {"Dirk Coster", "George de Hevesy"};
			DiscoveryYear = 1922;
			FirstIsolation = new String[] {"Dirk Coster", "George de Hevesy"};
			FirstIsolationYear = 1922;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "13.31"; 
			DensityLiquid = "12";
			MeltingPoint = 2506;
			BoilingPoint	= 4876;
			HeatofFusion = "27.2";
			HeatOfVaporization = "571";
			MolarHeatCapacity = "25.73"; 	
			IonizationEngery =	658.5;
			IonizationEngerySecond =	1440;
			IonizationEngeryThird = 2250;
			AtomicRadius = "159";
			CovalentRadius = "175±10";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "331";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "23.0";
			ThermalExpansion = 5.900;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3010";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	78.00;
			ShearModulus = 30.00;
			BulkModulus = 110.0;
			PoissonRatio = 0.370;
			MohsHardness = 5.500;
			VickersHardness	= 1760.0;
			BrinellHardness = 1700;
			CASnumber = "7440-58-6";
			ElektronConfig = "[Xe] 4f¹⁴ 5d² 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 11 + 2 = 73. Tantalum assigns no CrystalStructure,
		// MagneticOrdering or IonizationEngeryThird. The entries through gold below also stop at
		// the second ionization energy.
		EElement tantalum = new EElement(
				context.getResources().getString(R.string.zTantal),
				"Ta",
				73,
				"2/8/18/32/11/2",
				180.95,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.50;
			ElectronegativityRochow	= 1.33;
			ElectronegativityAllen =	1.340;
			Flamable = true;
			EnglishName = "Tantalum";
			OxidationStates = "+5 (-3 -1 +1 +2 +3 +4)";
			Discovery = new String[] {"Anders Gustaf Ekeberg"};
			DiscoveryYear = 1802;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "16.69"; 
			DensityLiquid = "15";
			MeltingPoint = 3290;
			BoilingPoint	= 5731;
			HeatofFusion = "36.57";
			HeatOfVaporization = "732.8";
			MolarHeatCapacity = "25.36"; 	
			IonizationEngery =	761.0;
			IonizationEngerySecond =	1500;
			AtomicRadius = "146";
			CovalentRadius = "170±8";
			ElectricalResistivity	= "131";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "57.5";
			ThermalExpansion = 6.300;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3400";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	186.0;
			ShearModulus = 69.00;
			BulkModulus = 200.0;
			PoissonRatio = 0.340;
			MohsHardness = 6.500;
			VickersHardness	= 873.0;
			BrinellHardness = 800.0;
			CASnumber = "7440-25-7";
			ElektronConfig = "[Xe] 4f¹⁴ 5d³ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 12 + 2 = 74. Tungsten gives a CriticalPointTemp without a
		// CriticalPointPres, and sets no SpeedOfSound.
		EElement tungsten = new EElement(
				context.getResources().getString(R.string.zWolfram),
				"W",
				74,
				"2/8/18/32/12/2",
				183.84,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.36;
			ElectronegativityRochow	= 1.40;
			ElectronegativityAllen =	1.470;
			Flamable = true;
			EnglishName = "Tungsten";
			OxidationStates = "+4 +6 (-4 -2 -1 +1 +2 +3 +5)";
			Discovery = new String[] {"Torbern Bergman"};
			DiscoveryYear = 1781;
			FirstIsolation = new String[] {"Juan José Elhuyar", "Fausto Elhuyar"};
			FirstIsolationYear = 1783;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "19.25"; 
			DensityLiquid = "17.6";
			MeltingPoint = 3695;
			BoilingPoint	= 5828;
			CriticalPointTemp = 13892;
			HeatofFusion = "35.3";
			HeatOfVaporization = "806.7";
			MolarHeatCapacity = "24.27"; 	
			IonizationEngery =	770.0;
			IonizationEngerySecond =	1700;
			AtomicRadius = "139";
			CovalentRadius = "162±7";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "52.8";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "173";
			ThermalExpansion = 4.500;
			ThermalExpansionAtTemp = 298.15;
			YoungsModulus =	411.0;
			ShearModulus = 161.0;
			BulkModulus = 310;
			PoissonRatio = 0.280;
			MohsHardness = 7.500;
			VickersHardness	= 3430;
			BrinellHardness = 2570;
			CASnumber = "7440-33-7";
			ElektronConfig = "[Xe] 4f¹⁴ 5d⁴ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 13 + 2 = 75. Rhenium sets ThermalExpansion without
		// ThermalExpansionAtTemp.
		EElement rhenium = new EElement(
				context.getResources().getString(R.string.zRhenium),
				"Re",
				75,
				"2/8/18/32/13/2",
				186.21,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.46;
			ElectronegativityAllen =	1.600;
			Flamable = true;
			EnglishName = "Rhenium";
			OxidationStates = "+4 (-3 -1 +1 +2 +3 +5 +6 +7)";
			Discovery = new String[] {"Masataka Ogawa"};
			DiscoveryYear = 1908;
			FirstIsolation = new String[] {"Masataka Ogawa"};
			FirstIsolationYear = 1908;
			NamedBy = "Walter Noddack";
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "21.02"; 
			DensityLiquid = "18.9";
			MeltingPoint = 3459;
			BoilingPoint	= 5869;
			HeatofFusion = "60.43";
			HeatOfVaporization = "704";
			MolarHeatCapacity = "25.48"; 	
			IonizationEngery =	760.0;
			IonizationEngerySecond =	1260;
			IonizationEngeryThird = 2510;
			AtomicRadius = "137";
			CovalentRadius = "151±7";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "193";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "48.0";
			ThermalExpansion = 6.200;
			SpeedOfSound = "4700";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	463.0;
			ShearModulus = 178.0;
			BulkModulus = 370;
			PoissonRatio = 0.300;
			MohsHardness = 7.000;
			VickersHardness	= 2450;
			BrinellHardness = 1320;
			CASnumber = "7440-15-5";
			ElektronConfig = "[Xe] 4f¹⁴ 5d⁵ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 14 + 2 = 76. Osmium assigns ShearModulus and BulkModulus
		// but no YoungsModulus.
		EElement osmium = new EElement(
				context.getResources().getString(R.string.zOsmium),
				"Os",
				76,
				"2/8/18/32/14/2",
				190.23,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.52;
			ElectronegativityAllen =	1.650;
			Flamable = true;
			Reizend = true;
			EnglishName = "Osmium";
			OxidationStates = "+4 (-4 -2 -1 +1 +2 +3 +5 +6 +7 +8)";
			Discovery = new String[] {"Smithson Tennant"};
			DiscoveryYear = 1803;
			FirstIsolation = new String[] {"Smithson Tennant"};
			FirstIsolationYear = 1803;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "22.59"; 
			DensityLiquid = "20";
			MeltingPoint = 3306;
			BoilingPoint	= 5285;
			HeatofFusion = "57.85";
			HeatOfVaporization = "738";
			MolarHeatCapacity = "24.7"; 	
			IonizationEngery =	840.0;
			IonizationEngerySecond =	1600;
			AtomicRadius = "135";
			CovalentRadius = "144±4";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "81.2";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "87.6";
			ThermalExpansion = 5.100;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "4940";
			SpeedOfSoundAtTemp	= 293.15;
			ShearModulus = 222.0;
			BulkModulus = 462;
			PoissonRatio = 0.250;
			MohsHardness = 7.000;
			BrinellHardness = 3920;
			CASnumber = "7440-04-2";
			ElektronConfig = "[Xe] 4f¹⁴ 5d⁶ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 15 + 2 = 77. Iridium gives ThermalExpansion without its
		// AtTemp partner.
		EElement iridium = new EElement(
				context.getResources().getString(R.string.zIridium),
				"Ir",
				77,
				"2/8/18/32/15/2",
				192.22,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.55;
			ElectronegativityAllen =	1.680;
			Flamable = true;
			EnglishName = "Iridium";
			OxidationStates = "+3 +4 (-3 -1 +1 +2 +5 +6 +7 +8 +9)";
			Discovery = new String[] {"Smithson Tennant"};
			DiscoveryYear = 1803;
			FirstIsolation = new String[] {"Smithson Tennant"};
			FirstIsolationYear = 1803;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "22.56"; 
			DensityLiquid = "19";
			MeltingPoint = 2739;
			BoilingPoint	= 4701;
			HeatofFusion = "41.12";
			HeatOfVaporization = "563";
			MolarHeatCapacity = "25.10"; 	
			IonizationEngery =	880.0;
			IonizationEngerySecond =	1600;
			AtomicRadius = "136";
			CovalentRadius = "141±6";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "47.1";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "147";
			ThermalExpansion = 6.400;
			SpeedOfSound = "4825";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	528.0;
			ShearModulus = 210.0;
			BulkModulus = 320;
			PoissonRatio = 0.260;
			MohsHardness = 6.500;
			VickersHardness	= 1760;
			BrinellHardness = 1670;
			CASnumber = "7439-88-5";
			ElektronConfig = "[Xe] 4f¹⁴ 5d⁷ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 17 + 1 = 78. Platinum sets no flag.
		EElement platinum = new EElement(
				context.getResources().getString(R.string.zPlatin),
				"Pt",
				78,
				"2/8/18/32/17/1",
				195.08,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.44;
			ElectronegativityAllen =	1.720;
			EnglishName = "Platinum";
			OxidationStates = "+2 +4 (-3 -2 -1 +1 +3 +5 +6)";
			Discovery = new String[] {"Antonio de Ulloa"};
			DiscoveryYear = 1735;
			FirstIsolation = new String[] {"Antonio de Ulloa"};
			FirstIsolationYear = 1735;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "21.45"; 
			DensityLiquid = "19.77";
			MeltingPoint = 2041.40;
			BoilingPoint	= 4098;
			HeatofFusion = "22.17";
			HeatOfVaporization = "469";
			MolarHeatCapacity = "25.86"; 	
			IonizationEngery =	870.0;
			IonizationEngerySecond =	1791;
			AtomicRadius = "139";
			CovalentRadius = "136±5";
			VanDerWaalsRadius =	"175";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "105";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "71.6";
			ThermalExpansion = 8.800;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2800";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	168.0;
			ShearModulus = 61.00;
			BulkModulus = 230;
			PoissonRatio = 0.380;
			MohsHardness = 4.500;
			VickersHardness	= 549;
			BrinellHardness = 392;
			CASnumber = "7440-06-4";
			ElektronConfig = "[Xe] 4f¹⁴ 5d⁹ 6s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 1 = 79. Gold uses the localized group label shared
		// with copper and lead, with year 6000 and BeforeChrist. Its crystal structure comes from
		// yLatticeFaceCenteredCubic, a different resource from the yCubicFaceCentered used by
		// other entries.
		EElement gold = new EElement(
				context.getResources().getString(R.string.zGold),
				"Au",
				79,
				"2/8/18/32/18/1",
				196.97,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	2.40;
			ElectronegativityRochow	= 1.42;
			ElectronegativityAllen =	1.920;
			EnglishName = "Gold";
			OxidationStates = "+3 (-3 -2 -1 +1 +2 +5)";
			Discovery = new String[] {context.getResources().getString(R.string.yMiddleEasterns)};
			DiscoveryYear = 6000;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "19.30"; 
			DensityLiquid = "17.31";
			MeltingPoint = 1337.33;
			BoilingPoint	= 3129;
			HeatofFusion = "12.55";
			HeatOfVaporization = "324";
			MolarHeatCapacity = "25.418"; 	
			IonizationEngery =	890.1;
			IonizationEngerySecond =	1980;
			AtomicRadius = "144";
			CovalentRadius = "136±6";
			VanDerWaalsRadius =	"166";
			CrystalStructure = context.getResources().getString(R.string.yLatticeFaceCenteredCubic);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "22.14";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "318";
			ThermalExpansion = 14.20;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2030";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	79.00;
			ShearModulus = 27.00;
			BulkModulus = 180;
			PoissonRatio = 0.440;
			MohsHardness = 2.500;
			VickersHardness	= 216;
			BrinellHardness = 25.0;
			CASnumber = "7440-57-5";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 2 = 80. Mercury's Phase and SpeedOfSoundAtState both
		// use the localized liquid text, and its triple point pressure is written with superscript
		// exponent characters.
		EElement mercury = new EElement(
				context.getResources().getString(R.string.zQuecksilber),
				"Hg",
				80,
				"2/8/18/32/18/2",
				200.59,
				ElementGroups.Ubergangsmetalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.44;
			ElectronegativityAllen =	1.760;
			VeryGiftig = true;
			Umweltgfahrlich = true;
			Gesundheitsschadlich = true;
			EnglishName = "Mercury";
			OxidationStates = "+1 +2 (-2 +4)";
			Discovery = new String[] {context.getResources().getString(R.string.yAncientCandI)};
			DiscoveryYear = 2000;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.yLiquid);
			DensityRoom	= "13.534"; 
			MeltingPoint = 234.321;
			BoilingPoint	= 629.88;
			TriplePointTemp	= 234.3156;
			TriplePointPres	= "1.65×10⁻⁷";
			CriticalPointTemp =	1750;
			CriticalPointPres =	"172.00"; 
			HeatofFusion = "2.29";
			HeatOfVaporization = "59.11";
			MolarHeatCapacity = "27.983";
			IonizationEngery =	1007.1;
			IonizationEngerySecond =	1810;
			IonizationEngeryThird = 3300;
			AtomicRadius = "151";
			CovalentRadius = "132±5";
			VanDerWaalsRadius =	"155";
			CrystalStructure = context.getResources().getString(R.string.yRhombohedral);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "961";
			ElectricalResistivityAtTemp	= 298.15;
			ThermalConductivity	= "8.30";
			ThermalExpansion = 60.40;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "1451.41";
			SpeedOfSoundAtTemp	= 293.15;
			SpeedOfSoundAtState	= context.getResources().getString(R.string.yLiquid);
			CASnumber = "7439-97-6";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 3 = 81, in group Metalle. Thallium stores its
		// resistivity in ElectricalResistivity1.
		EElement thallium = new EElement(
				context.getResources().getString(R.string.zThallium),
				"Tl",
				81,
				"2/8/18/32/18/3",
				204.38,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.80;
			ElectronegativityRochow	= 1.44;
			ElectronegativityAllen =	1.789;
			VeryGiftig = true;
			Gesundheitsschadlich = true;
			EnglishName = "Thallium";
			OxidationStates = "+1 +3 (-5 -2 -1 +2)";
			Discovery = new String[] {"William Crookes"};
			DiscoveryYear = 1861;
			FirstIsolation = new String[] {"Claude-Auguste Lamy"};
			FirstIsolationYear = 1862;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "11.85"; 
			DensityLiquid = "11.22";
			MeltingPoint = 577;
			BoilingPoint	= 1746;
			HeatofFusion = "4.14";
			HeatOfVaporization = "165";
			MolarHeatCapacity = "26.32";
			IonizationEngery =	589.4;
			IonizationEngerySecond =	1971;
			IonizationEngeryThird = 2878;
			AtomicRadius = "170";
			CovalentRadius = "145±7";
			VanDerWaalsRadius =	"196";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity1	= "0.18";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "46.1";
			ThermalExpansion = 29.90;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "818";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	8.000;
			ShearModulus = 2.800;
			BulkModulus = 43;
			PoissonRatio = 0.450;
			MohsHardness = 1.200;
			BrinellHardness = 26.4;
			CASnumber = "7440-28-0";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s² 6p¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 4 = 82. Lead's DiscoveryYear 7000 with BeforeChrist
		// is exceeded only by copper's 9000.
		EElement lead = new EElement(
				context.getResources().getString(R.string.zBlei),
				"Pb",
				82,
				"2/8/18/32/18/4",
				207.2,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.80;
			ElectronegativityRochow	= 1.55;
			ElectronegativityAllen =	1.854;
			VeryGiftig = true;
			Umweltgfahrlich = true;
			Gesundheitsschadlich = true;
			EnglishName = "Lead";
			OxidationStates = "+2 +4 (-4 -2 -1 +1 +3)";
			Discovery = new String[] {context.getResources().getString(R.string.yMiddleEasterns)};
			DiscoveryYear = 7000 ;
			BeforeChrist = true;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "11.34"; 
			DensityLiquid = "10.66";
			MeltingPoint = 600.61;
			BoilingPoint	= 2022;
			HeatofFusion = "4.77";
			HeatOfVaporization = "179.5";
			MolarHeatCapacity = "26.650";
			IonizationEngery =	715.6;
			IonizationEngerySecond =	1450.5;
			IonizationEngeryThird = 3081.5;
			AtomicRadius = "175";
			CovalentRadius = "146±5";
			VanDerWaalsRadius =	"202";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity	= "208";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "35.3";
			ThermalExpansion = 28.90;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "1190";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	16.00;
			ShearModulus = 5.600;
			BulkModulus = 46.0;
			PoissonRatio = 0.440;
			MohsHardness = 1.500;
			BrinellHardness = 38.3;
			CASnumber = "7439-92-1";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s² 6p²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 5 = 83. DensityRoom and DensityLiquid hold the same
		// text "9.78".
		EElement bismuth = new EElement(
				context.getResources().getString(R.string.zBismut),
				"Bi",
				83,
				"2/8/18/32/18/5",
				208.98,
				ElementGroups.Metalle) {{
			ElectronegativityPauling =	1.90;
			ElectronegativityRochow	= 1.67;
			ElectronegativityAllen =	2.010;
			Flamable = true;
			EnglishName = "Bismuth";
			OxidationStates = "+3 (-3 -2 -1 +1 +2 +4 +5)";
			Discovery = new String[] {"Claude François Geoffroy"};
			DiscoveryYear = 1753;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "9.78"; 
			DensityLiquid = "9.78";
			MeltingPoint = 544.7;
			BoilingPoint	= 1837;
			HeatofFusion = "11.30";
			HeatOfVaporization = "151";
			MolarHeatCapacity = "25.52";
			IonizationEngery =	703.0;
			IonizationEngerySecond =	1610;
			IonizationEngeryThird = 2466;
			AtomicRadius = "156";
			CovalentRadius = "148±4";
			VanDerWaalsRadius =	"207";
			CrystalStructure = context.getResources().getString(R.string.yRhombohedral);
			MagneticOrdering = context.getResources().getString(R.string.yzDiamagnetic);
			ElectricalResistivity1	= "1.29";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "7.97";
			ThermalExpansion = 13.40;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "1790";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	32.00;
			ShearModulus = 12.00;
			BulkModulus = 31.0;
			PoissonRatio = 0.330;
			MohsHardness = 2.250;
			BrinellHardness = 94.2;
			CASnumber = "7440-69-9";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s² 6p³";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 6 = 84, in group Halbmetalle. Polonium splits its
		// density into alpha and beta variants across DensityRoom and DensityRoom1, and takes the
		// yzNonMagnetic resource.
		EElement polonium = new EElement(
				context.getResources().getString(R.string.zPolonium),
				"Po",
				84,
				"2/8/18/32/18/6",
				209.98,
				ElementGroups.Halbmetalle) {{
			ElectronegativityPauling =	2.00;
			ElectronegativityRochow	= 1.76;
			ElectronegativityAllen =	2.190;
			Radioaktiv = true;
			EnglishName = "Polonium";
			OxidationStates = "-2 +2 +4 (+5 +6)";
			Discovery = new String[] {"Pierre Curie", "Marie Curie"};
			DiscoveryYear = 1898;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "(alpha) 9.196";
			DensityRoom1	= "(beta) 9.398";
			MeltingPoint = 527;
			BoilingPoint	= 1235;
			HeatofFusion = "13";
			HeatOfVaporization = "102.91";
			MolarHeatCapacity = "26.4";
			IonizationEngery =	812.1;
			AtomicRadius = "168";
			CovalentRadius = "140±4";
			VanDerWaalsRadius =	"197";
			CrystalStructure = context.getResources().getString(R.string.yCubic);
			MagneticOrdering = context.getResources().getString(R.string.yzNonMagnetic);
			ElectricalResistivity1	= "0.40";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "20";
			ThermalExpansion = 23.50;
			ThermalExpansionAtTemp = 298.15;
			CASnumber = "7440-08-6";
			ElektronConfig = "[Xe] 6s² 4f¹⁴ 5d¹⁰ 6p⁴";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 7 = 85, in group Halogene. Astatine assigns no
		// density field and no HeatofFusion.
		EElement astatine = new EElement(
				context.getResources().getString(R.string.zAstat),
				"At",
				85,
				"2/8/18/32/18/7",
				210.0,
				ElementGroups.Halogene) {{
			ElectronegativityPauling =	2.20;
			ElectronegativityRochow	= 1.96;
			ElectronegativityAllen =	2.390;
			Radioaktiv = true;
			EnglishName = "Astatine";
			OxidationStates = "-1 +1 (+3 +5 +7)";
			Discovery = new String[] {"Dale R. Corson", "Kenneth Ross MacKenzie", "Emilio Segrè"};
			DiscoveryYear = 1940;
			Phase = context.getResources().getString(R.string.ySolid);
			MeltingPoint = 575;
			BoilingPoint	= 610;
			HeatOfVaporization = "(At₂) 54.39";
			IonizationEngery =	887.7;
			CovalentRadius = "150";
			VanDerWaalsRadius =	"202";
			ThermalConductivity	= "1.7";
			CASnumber = "7440-68-8";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s² 6p⁵";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 8 = 86. Radon sets only the Allen electronegativity,
		// plus Radioaktiv.
		EElement radon = new EElement(
				context.getResources().getString(R.string.zRadon),
				"Rn",
				86,
				"2/8/18/32/18/8",
				222.0,
				ElementGroups.Edelgase) {{
			ElectronegativityAllen =	2.600;
			Radioaktiv = true;
			EnglishName = "Radon";
			OxidationStates = "+2 (+6)";
			Discovery = new String[] {"Friedrich Ernst Dorn"};
			DiscoveryYear = 1898;
			FirstIsolation = new String[] {"William Ramsay", "Robert Whytlaw-Gray"};
			FirstIsolationYear = 1910;
			Phase = context.getResources().getString(R.string.yGas);
			Density = "0.00973";
			DensityLiquidBp	= "4.4";
			MeltingPoint = 202;
			BoilingPoint	= 211.3;
			CriticalPointTemp =	377;
			CriticalPointPres =	"6.28";
			HeatofFusion = "3.247";
			HeatOfVaporization = "18.10";
			MolarHeatCapacity = "5R/2 = 20.786"; 	
			IonizationEngery =	1037.0;
			CovalentRadius = "150";
			VanDerWaalsRadius =	"220";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzNonMagnetic);
			ThermalConductivity	= "3.61";
			CASnumber = "10043-92-2";
			ElektronConfig = "[Xe] 4f¹⁴ 5d¹⁰ 6s² 6p⁶";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 8 + 1 = 87, the first seven-part shell string.
		// Francium gives only the first ionization energy.
		EElement francium = new EElement(
				context.getResources().getString(R.string.zFrancium),
				"Fr",
				87,
				"2/8/18/32/18/8/1",
				223.0,
				ElementGroups.Alkalimettalle) {{
			ElectronegativityPauling =	0.70;
			ElectronegativityRochow	= 0.86;
			ElectronegativityAllen =	0.670;
			Radioaktiv = true;
			EnglishName = "Francium";
			OxidationStates = "+1";
			Discovery = new String[] {"Marguerite Perey"};
			DiscoveryYear = 1939;
			FirstIsolation = new String[] {"Marguerite Perey"};
			FirstIsolationYear = 1939;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "1.87"; 
			MeltingPoint = 300;
			BoilingPoint	= 950;
			HeatofFusion = "2";
			HeatOfVaporization = "65";
			IonizationEngery =	380.0;
			CovalentRadius = "260";
			VanDerWaalsRadius =	"348";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "15";
			CASnumber = "7440-73-5";
			ElektronConfig = "[Rn] 7s¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 8 + 2 = 88. Radium takes the yzNonMagnetic resource
		// and stores its resistivity in ElectricalResistivity1.
		EElement radium = new EElement(
				context.getResources().getString(R.string.zRadium),
				"Ra",
				88,
				"2/8/18/32/18/8/2",
				226.03,
				ElementGroups.ErdAlkalimettalle) {{
			ElectronegativityPauling =	0.90;
			ElectronegativityRochow	= 0.97;
			ElectronegativityAllen =	0.890;
			Radioaktiv = true;
			EnglishName = "Radium";
			OxidationStates = "+2";
			Discovery = new String[] {"Pierre Curie", "Marie Curie"};
			DiscoveryYear = 1898;
			FirstIsolation = new String[] {"Marie Curie"};
			FirstIsolationYear = 1902;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "5.5"; 
			MeltingPoint = 973;
			BoilingPoint	= 2010;
			HeatofFusion = "8.5";
			HeatOfVaporization = "113";
			IonizationEngery =	509.3;
			IonizationEngerySecond =	979;
			CovalentRadius = "221±2";
			VanDerWaalsRadius =	"283";
			CrystalStructure = context.getResources().getString(R.string.yCubicBodyCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzNonMagnetic);
			ElectricalResistivity1	= "1";
			ElectricalResistivityAtTemp	= 293.15;
			ThermalConductivity	= "18.6";
			CASnumber = "7440-14-4";
			ElektronConfig = "[Rn] 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 9 + 2 = 89, the first Actiniden entry. Actinium
		// assigns no MagneticOrdering.
		EElement actinium = new EElement(
				context.getResources().getString(R.string.zActinium),
				"Ac",
				89,
				"2/8/18/32/18/9/2",
				227.0,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.10;
			Radioaktiv = true;
			EnglishName = "Actinium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"André-Louis Debierne"};
			DiscoveryYear = 1899;
			FirstIsolation = new String[] {"André-Louis Debierne"};
			FirstIsolationYear = 1899;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "10"; 
			MeltingPoint = 1323;
			BoilingPoint	= 3471;
			HeatofFusion = "14";
			HeatOfVaporization = "400";
			MolarHeatCapacity = "27.2"; 	
			IonizationEngery =	499.0;
			IonizationEngerySecond =	1170;
			CovalentRadius = "215";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			ThermalConductivity	= "12";
			CASnumber = "7440-34-8";
			ElektronConfig = "[Rn] 6d¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 18 + 10 + 2 = 90. Thorium sets all three hardness scales
		// together with Radioaktiv.
		EElement thorium = new EElement(
				context.getResources().getString(R.string.zThorium),
				"Th",
				90,
				"2/8/18/32/18/10/2",
				232.04,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Thorium";
			OxidationStates = "+4 (+1 +2 +3)";
			Discovery = new String[] {"Jöns Jakob Berzelius"};
			DiscoveryYear = 1829;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "11.7"; 
			MeltingPoint = 2115;
			BoilingPoint	= 5061;
			HeatofFusion = "13.81";
			HeatOfVaporization = "514";
			MolarHeatCapacity = "26.230"; 	
			IonizationEngery =	587.0;
			IonizationEngerySecond =	1110;
			IonizationEngeryThird = 1930;
			AtomicRadius = "179";
			CovalentRadius = "206±6";
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "147";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "54.0";
			ThermalExpansion = 11.00;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2490";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	79.00;
			ShearModulus = 31.00;
			BulkModulus = 54.00;
			PoissonRatio = 0.270;
			MohsHardness = 3.000;
			VickersHardness	= 350.0;
			BrinellHardness = 400.0;
			CASnumber = "7440-29-1";
			ElektronConfig = "[Rn] 6d² 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 20 + 9 + 2 = 91: the fifth part jumps from thorium's 18 to
		// 20 while the sixth drops to 9.
		EElement protactinium = new EElement(
				context.getResources().getString(R.string.zProtaktinium),
				"Pa",
				91,
				"2/8/18/32/20/9/2",
				231.04,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.50;
			Radioaktiv = true;
			EnglishName = "Protactinium";
			OxidationStates = "+5 (+2 +3 +4)";
			Discovery = new String[] {"William Crookes"};
			DiscoveryYear = 1900;
			FirstIsolation = new String[] {"William Crookes"};
			FirstIsolationYear = 1900;
			NamedBy = "Otto Hahn";
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "15.37"; 
			MeltingPoint = 1841;
			BoilingPoint	= 4300;
			HeatofFusion = "12.34";
			HeatOfVaporization = "481";
			IonizationEngery =	568.0;
			AtomicRadius = "163";
			CovalentRadius = "200";
			CrystalStructure = context.getResources().getString(R.string.yTetragonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity	= "177";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "47";
			CASnumber = "7440-13-3";
			ElektronConfig = "[Rn] 5f² 6d¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 21 + 9 + 2 = 92. Uranium combines Radioaktiv with two more
		// flags, and its resistivity goes into ElectricalResistivity1 at 273.15.
		EElement uranium = new EElement(
				context.getResources().getString(R.string.zUran),
				"U",
				92,
				"2/8/18/32/21/9/2",
				238.03,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.70;
			Radioaktiv = true;
			VeryGiftig = true;
			Gesundheitsschadlich = true;
			EnglishName = "Uranium";
			OxidationStates = "+6 (+1 +2 +3 +4 +5)";
			Discovery = new String[] {"Martin Heinrich Klaproth"};
			DiscoveryYear = 1789;
			FirstIsolation = new String[] {"Eugène-Melchior Péligot"};
			FirstIsolationYear = 1841;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "19.1"; 
			DensityLiquid = "17.3";
			MeltingPoint = 1405.3;
			BoilingPoint	= 4404;
			HeatofFusion = "9.14";
			HeatOfVaporization = "417.1";
			MolarHeatCapacity = "27.665";
			IonizationEngery =	597.6;
			IonizationEngerySecond =	1420;
			AtomicRadius = "156";
			CovalentRadius = "196±7";
			VanDerWaalsRadius =	"186";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.280";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "27.5";
			ThermalExpansion = 13.90;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "3155";
			SpeedOfSoundAtTemp	= 293.15;
			YoungsModulus =	208;
			ShearModulus = 111;
			BulkModulus = 100;
			PoissonRatio = 0.230;
			CASnumber = "7440-61-1";
			ElektronConfig = "[Rn] 5f³ 6d¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 22 + 9 + 2 = 93. Neptunium's resistivity temperature of
		// 295.15 equals 22 °C.
		EElement neptunium = new EElement(
				context.getResources().getString(R.string.zNeptunium),
				"Np",
				93,
				"2/8/18/32/22/9/2",
				237.05,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Neptunium";
			OxidationStates = "+5 (+2 +3 +4 +6 +7)";
			Discovery = new String[] {"Edwin McMillan", "Philip H. Abelson"};
			DiscoveryYear = 1940;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "20.45"; 
			MeltingPoint = 910;
			BoilingPoint	= 4273;
			HeatofFusion = "3.20";
			HeatOfVaporization = "336";
			MolarHeatCapacity = "29.46";
			IonizationEngery =	604.5;
			AtomicRadius = "155";
			CovalentRadius = "190±1";
			CrystalStructure = context.getResources().getString(R.string.yOrthorhombic);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "1.220";
			ElectricalResistivityAtTemp	= 295.15;
			ThermalConductivity	= "6.3";
			CASnumber = "7439-99-8";
			ElektronConfig = "[Rn] 5f⁴ 6d¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 24 + 8 + 2 = 94. Plutonium sets SpeedOfSound without
		// SpeedOfSoundAtTemp.
		EElement plutonium = new EElement(
				context.getResources().getString(R.string.zPlutonium),
				"Pu",
				94,
				"2/8/18/32/24/8/2",
				244.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.28;
			Radioaktiv = true;
			EnglishName = "Plutonium";
			OxidationStates = "+4 (+1 +2 +3 +5 +6 +7 +8)";
			Discovery = new String[] {"Glenn T. Seaborg", "Arthur Wahl", "Joseph W. Kennedy", "Edwin McMillan"};
			DiscoveryYear = 1940;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "19.816";
			DensityLiquid = "16.63";
			MeltingPoint = 912.5;
			BoilingPoint	= 3505;
			HeatofFusion = "2.82";
			HeatOfVaporization = "333.5";
			MolarHeatCapacity = "35.5";
			IonizationEngery =	584.7;
			AtomicRadius = "159";
			CovalentRadius = "187±1";
			CrystalStructure = context.getResources().getString(R.string.yMonoclinic);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "1.460";
			ElectricalResistivityAtTemp	= 273.15;
			ThermalConductivity	= "6.74";
			ThermalExpansion = 46.70;
			ThermalExpansionAtTemp = 298.15;
			SpeedOfSound = "2260";
			YoungsModulus =	96.00;
			ShearModulus = 43.00;
			PoissonRatio = 0.210;
			CASnumber = "7440-07-5";
			ElektronConfig = "[Rn] 5f⁶ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 25 + 8 + 2 = 95. Americium's ElectricalResistivity1 has no
		// AtTemp partner assigned.
		EElement americium = new EElement(
				context.getResources().getString(R.string.zAmericium),
				"Am",
				95,
				"2/8/18/32/25/8/2",
				243.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.13;
			Radioaktiv = true;
			EnglishName = "Americium";
			OxidationStates = "+3 (+2 +4 +5 +6 +7 +8)";
			Discovery = new String[] {"Glenn T. Seaborg", "Ralph A. James", "Leon O. Morgan", "Albert Ghiorso"};
			DiscoveryYear = 1944;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "12"; 
			MeltingPoint = 1449;
			BoilingPoint	= 2880;
			HeatofFusion = "14.39";
			MolarHeatCapacity = "62.7";
			IonizationEngery =	578.0;
			AtomicRadius = "173";
			CovalentRadius = "180±6";
			CrystalStructure = context.getResources().getString(R.string.yHexagonal);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ElectricalResistivity1	= "0.69";
			ThermalConductivity	= "10";
			CASnumber = "7440-35-9";
			ElektronConfig = "[Rn] 5f⁷ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 25 + 9 + 2 = 96. Curium takes its ordering from the
		// yzAntiferroParaTransistion resource, with no temperature suffix appended.
		EElement curium = new EElement(
				context.getResources().getString(R.string.zCurium),
				"Cm",
				96,
				"2/8/18/32/25/9/2",
				247.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.28;
			Radioaktiv = true;
			EnglishName = "Curium";
			OxidationStates = "+3 (+2 +4 +6)";
			Discovery = new String[] {"Glenn T. Seaborg", "Ralph A. James", "Albert Ghiorso"};
			DiscoveryYear = 1944;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "13.51"; 
			MeltingPoint = 1613;
			BoilingPoint	= 3383;
			HeatofFusion = "15";
			IonizationEngery =	581.0;
			AtomicRadius = "174";
			CovalentRadius = "169±3";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzAntiferroParaTransistion);
			ElectricalResistivity1	= "1.25";
			CASnumber = "7440-51-9";
			ElektronConfig = "[Rn] 5f⁷ 6d¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 25 + 10 + 2 = 97. Discovery holds an institution name
		// rather than a person, and only MeltingPoint is assigned, with no BoilingPoint.
		EElement berkelium = new EElement(
				context.getResources().getString(R.string.zBerkelium),
				"Bk",
				97,
				"2/8/18/32/25/10/2",
				247.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Berkelium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1949;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "(alpha) 14.78"; 
			DensityRoom1	= "(beta) 13.25";
			MeltingPoint = 1259;
			IonizationEngery =	601.0;
			AtomicRadius = "170";
			CrystalStructure = context.getResources().getString(R.string.yHexagonalClosePacked);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			ThermalConductivity	= "10";
			CASnumber = "7440-40-6";
			ElektronConfig = "[Rn] 5f⁹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 28 + 8 + 2 = 98. Californium's structure uses
		// ySimpleHexagonal, a separate resource from the ySimpleHexC used for carbon.
		EElement californium = new EElement(
				context.getResources().getString(R.string.zCalifornium),
				"Cf",
				98,
				"2/8/18/32/28/8/2",
				251.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Californium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1950;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "15.1"; 
			MeltingPoint = 1173;
			BoilingPoint	= 1743;
			IonizationEngery =	608.0;
			CrystalStructure = context.getResources().getString(R.string.ySimpleHexagonal);
			MohsHardness = 4.000;
			CASnumber = "7440-71-3";
			ElektronConfig = "[Rn] 5f¹⁰ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 29 + 8 + 2 = 99. Einsteinium sets MeltingPoint but no
		// BoilingPoint.
		EElement einsteinium = new EElement(
				context.getResources().getString(R.string.zEinsteinium),
				"Es",
				99,
				"2/8/18/32/29/8/2",
				254.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Einsteinium";
			OxidationStates = "+3 (+2 +4)";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1952;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "8.84"; 
			MeltingPoint = 1133;
			IonizationEngery =	619.0;
			CrystalStructure = context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			CASnumber = "7429-92-7";
			ElektronConfig = "[Rn] 5f¹¹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 30 + 8 + 2 = 100. Fermium assigns no density.
		EElement fermium = new EElement(
				context.getResources().getString(R.string.zFermium),
				"Fm",
				100,
				"2/8/18/32/30/8/2",
				257.1,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Fermium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1952;
			Phase = context.getResources().getString(R.string.ySolid);
			MeltingPoint = 1800;
			IonizationEngery =	627.0;
			CASnumber = "7440-72-4";
			ElektronConfig = "[Rn] 5f¹² 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 31 + 8 + 2 = 101.
		EElement mendelevium = new EElement(
				context.getResources().getString(R.string.zMendelevium),
				"Md",
				101,
				"2/8/18/32/31/8/2",
				258.0,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Mendelevium";
			OxidationStates = "+3 (+2)";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1955;
			Phase = context.getResources().getString(R.string.ySolid);
			MeltingPoint = 1100;
			IonizationEngery =	635.0;
			CASnumber = "7440-11-1";
			ElektronConfig = "[Rn] 5f¹³ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 8 + 2 = 102. Nobelium lists three ionization energies
		// but no density or boiling point.
		EElement nobelium = new EElement(
				context.getResources().getString(R.string.zNobelium),
				"No",
				102,
				"2/8/18/32/32/8/2",
				259.0,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Nobelium";
			OxidationStates = "+2 (+3)";
			Discovery = new String[] {"Joint Institute for Nuclear Research"};
			DiscoveryYear = 1966;
			Phase = context.getResources().getString(R.string.ySolid);
			MeltingPoint = 1100;
			IonizationEngery =	641.6;
			IonizationEngerySecond =	1254.3;
			IonizationEngeryThird = 2605.1;
			CASnumber = "10028-14-5";
			ElektronConfig = "[Rn] 5f¹⁴ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 9 + 2 = 103. Lawrencium assigns no MeltingPoint.
		EElement lawrencium = new EElement(
				context.getResources().getString(R.string.zLawrencium),
				"Lr",
				103,
				"2/8/18/32/32/9/2",
				260.0,
				ElementGroups.Actiniden) {{
			ElectronegativityPauling =	1.30;
			Radioaktiv = true;
			EnglishName = "Lawrencium";
			OxidationStates = "+3";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1961;
			Phase = context.getResources().getString(R.string.ySolid);
			IonizationEngery =	443.8;
			IonizationEngerySecond =	1428;
			IonizationEngeryThird = 2219.1;
			CASnumber = "22537-19-5";
			ElektronConfig = "[Rn] 7s² 5f¹⁴ 7p¹";
		}};
		
		// 104
		EElement rutherfordium = new EElement(
				context.getResources().getString(R.string.zRutherfordium),
				"Rf",
				104,
				"2/8/18/32/32/10/2",
				261.0,
				ElementGroups.Ubergangsmetalle) {{
			// Shell parts 2 + 8 + 18 + 32 + 32 + 10 + 2 = 104, in group Ubergangsmetalle. Elements
			// 104 to 118 assign no electronegativity field.
			Radioaktiv = true;
			EnglishName = "Rutherfordium";
			OxidationStates = "+4";
			Discovery = new String[] {"Joint Institute for Nuclear Research"};
			DiscoveryYear = 1964;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "23"; 
			MeltingPoint = 1100;
			BoilingPoint	= 5800;
			IonizationEngery =	579.9;
			IonizationEngerySecond =	1389.4;
			IonizationEngeryThird = 2296.4;
			AtomicRadius = "150";
			CovalentRadius = "157";
			CASnumber = "53850-36-5";
			ElektronConfig = "[Rn] 5f¹⁴ 6d² 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 11 + 2 = 105. Dubnium sets no melting or boiling
		// point.
		EElement dubnium = new EElement(
				context.getResources().getString(R.string.zDubnium),
				"Db",
				105,
				"2/8/18/32/32/11/2",
				262.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Dubnium";
			OxidationStates = "+5";
			Discovery = new String[] {"Joint Institute for Nuclear Research"};
			DiscoveryYear = 1968;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "29"; 
			IonizationEngery =	664.8;
			IonizationEngerySecond =	1546.7;
			IonizationEngeryThird = 2378.4;
			AtomicRadius = "139";
			CovalentRadius = "149";
			CASnumber = "53850-35-4";
			ElektronConfig = "[Rn] 5f¹⁴ 6d³ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 12 + 2 = 106.
		EElement seaborgium = new EElement(
				context.getResources().getString(R.string.zSeaborgium),
				"Sg",
				106,
				"2/8/18/32/32/12/2",
				263.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Seaborgium";
			OxidationStates = "+6";
			Discovery = new String[] {"Lawrence Berkeley National Laboratory"};
			DiscoveryYear = 1974;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "35"; 
			IonizationEngery =	757.4;
			IonizationEngerySecond =	1732.9;
			IonizationEngeryThird = 2483.5;
			AtomicRadius = "132";
			CovalentRadius = "143";
			CASnumber = "54038-81-2";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁴ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 13 + 2 = 107. Its Discovery array holds an
		// institution name rather than a person.
		EElement bohrium = new EElement(
				context.getResources().getString(R.string.zBohrium),
				"Bh",
				107,
				"2/8/18/32/32/13/2",
				262.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Bohrium";
			OxidationStates = "+7";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1981;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "37"; 
			IonizationEngery =	742.9;
			IonizationEngerySecond =	1688.5;
			IonizationEngeryThird = 2566.5;
			AtomicRadius = "128";
			CovalentRadius = "141";
			CASnumber = "54037-14-8";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁵ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 14 + 2 = 108.
		EElement hassium = new EElement(
				context.getResources().getString(R.string.zHassium),
				"Hs",
				108,
				"2/8/18/32/32/14/2",
				265.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Hassium";
			OxidationStates = "+8";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1984;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "41"; 
			IonizationEngery =	733.3;
			IonizationEngerySecond =	1756;
			IonizationEngeryThird = 2827;
			AtomicRadius = "126";
			CovalentRadius = "134";
			CASnumber = "54037-57-9";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁶ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 15 + 2 = 109. Meitnerium's OxidationStates text is
		// entirely in parentheses, and unlike its neighbours it sets CrystalStructure and
		// MagneticOrdering.
		EElement meitnerium = new EElement(
				context.getResources().getString(R.string.zMeitnerium),
				"Mt",
				109,
				"2/8/18/32/32/15/2",
				266.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Meitnerium";
			OxidationStates = "(+3 +4 +6)";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1982;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "37.4"; 
			IonizationEngery =	800.8;
			IonizationEngerySecond =	1823.6;
			IonizationEngeryThird = 2904.2;
			AtomicRadius = "122";
			CovalentRadius = "129";
			CrystalStructure =  context.getResources().getString(R.string.yCubicFaceCentered);
			MagneticOrdering = context.getResources().getString(R.string.yzParamagnetic);
			CASnumber = "54038-01-6";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁷ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 17 + 1 = 110.
		EElement darmstadtium = new EElement(
				context.getResources().getString(R.string.zDarmstadtium),
				"Ds",
				110,
				"2/8/18/32/32/17/1",
				269.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Darmstadtium";
			OxidationStates = "(+2 +4 +6)";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1994;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "34.8"; 
			IonizationEngery =	955.2;
			IonizationEngerySecond =	1891.1;
			IonizationEngeryThird = 3029.6;
			AtomicRadius = "118";
			CovalentRadius = "128";
			CASnumber = "54083-77-1";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁸ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 1 = 111. The resource name zRöntgenium again
		// relies on Unicode identifiers.
		EElement roentgenium = new EElement(
				context.getResources().getString(R.string.zRöntgenium),
				"Rg",
				111,
				"2/8/18/32/32/18/1",
				272.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Roentgenium";
			OxidationStates = "(+3)";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1994;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "28.7"; 
			IonizationEngery =	1022.7;
			IonizationEngerySecond =	2074.4;
			IonizationEngeryThird = 3077.9;
			AtomicRadius = "114";
			CovalentRadius = "121";
			CASnumber = "54386-24-2";
			ElektronConfig = "[Rn] 5f¹⁴ 6d⁹ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 2 = 112, the last Ubergangsmetalle entry.
		EElement copernicium = new EElement(
				context.getResources().getString(R.string.zCopernicium),
				"Cn",
				112,
				"2/8/18/32/32/18/2",
				277.0,
				ElementGroups.Ubergangsmetalle) {{
			Radioaktiv = true;
			EnglishName = "Copernicium";
			OxidationStates = "+2";
			Discovery = new String[] {"Gesellschaft für Schwerionenforschung"};
			DiscoveryYear = 1996;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "23.7"; 
			IonizationEngery =	1154.9;
			IonizationEngerySecond =	2170;
			IonizationEngeryThird = 3164.7;
			AtomicRadius = "110";
			CovalentRadius = "122";
			CASnumber = "54084-26-3";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 3 = 113, in group Metalle. The name argument is
		// the fixed string "Nihonium" rather than a resource, so this name does not change with
		// the locale. The same holds for elements 115, 117 and 118.
		EElement nihonium = new EElement(
				"Nihonium",
				"Nh",
				113,
				"2/8/18/32/32/18/3",
				287.0,
				ElementGroups.Metalle) {{
			Radioaktiv = true;
			EnglishName = "Nihonium";
			OxidationStates = "+3";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 2003;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "18"; 
			MeltingPoint = 700;
			BoilingPoint	= 1400;
			HeatOfVaporization = "130";
			IonizationEngery =	704.9;
			AtomicRadius = "170";
			CovalentRadius = "136";
			CASnumber = "54084-70-7";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p¹";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 4 = 114. Unlike 113 and 115, this name comes
		// from a resource and is localized.
		EElement flerovium = new EElement(
				context.getResources().getString(R.string.zFlerovium),
				"Fl",
				114,
				"2/8/18/32/32/18/4",
				289.0,
				ElementGroups.Metalle) {{
			Radioaktiv = true;
			EnglishName = "Flerovium";
			OxidationStates = "+4";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 1999;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "22"; 
			MeltingPoint = 340;
			BoilingPoint	= 420;
			IonizationEngery =	823.9;
			IonizationEngerySecond =	1621;
			AtomicRadius = "160";
			CovalentRadius = "143";
			CASnumber = "54085-16-4";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p²";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 5 = 115, with a fixed, non-localized name.
		EElement moscovium = new EElement(
				"Moscovium",
				"Mc",
				115,
				"2/8/18/32/32/18/5",
				288.0,
				ElementGroups.Metalle) {{
			Radioaktiv = true;
			EnglishName = "Moscovium";
			OxidationStates = "+3";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 2003;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "11"; 
			MeltingPoint = 700;
			BoilingPoint	= 1400;
			IonizationEngery =	538.4;
			AtomicRadius = "200";
			CovalentRadius = "162";
			CASnumber = "54085-64-2";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p³";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 6 = 116, with a localized name and no melting or
		// boiling point.
		EElement livermorium = new EElement(
				context.getResources().getString(R.string.zLivermorium),
				"Lv",
				116,
				"2/8/18/32/32/18/6",
				289.0,
				ElementGroups.Metalle) {{
			Radioaktiv = true;
			EnglishName = "Livermorium";
			OxidationStates = "+2";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 2000;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "12.9"; 
			IonizationEngery =	723.6;
			CovalentRadius = "175";
			CASnumber = "54100-71-9";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p⁴";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 7 = 117, in group Halogene, with a fixed name.
		EElement tennessine = new EElement(
				"Tennessine",
				"Ts",
				117,
				"2/8/18/32/32/18/7",
				293.0,
				ElementGroups.Halogene) {{
			Radioaktiv = true;
			EnglishName = "Tennessine";
			OxidationStates = "+1";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 2010;
			Phase = context.getResources().getString(R.string.ySolid);
			MeltingPoint = 573;
			BoilingPoint	= 823;
			IonizationEngery =	742.9;
			CovalentRadius = "165";
			CASnumber = "54101-14-3";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p⁵";
		}};
		
		// Shell parts 2 + 8 + 18 + 32 + 32 + 18 + 8 = 118, in group Edelgase, with a fixed name.
		// Oganesson sets BoilingPoint but no MeltingPoint.
		EElement oganesson = new EElement(
				"Oganesson",
				"Og",
				118,
				"2/8/18/32/32/18/8",
				294.0,
				ElementGroups.Edelgase) {{
			Radioaktiv = true;
			EnglishName = "Oganesson";
			OxidationStates = "-";
			Discovery = new String[] {"Joint Institute for Nuclear Research", "Lawrence Livermore National Laboratory"};
			DiscoveryYear = 2002;
			Phase = context.getResources().getString(R.string.ySolid);
			DensityRoom	= "13.65"; 
			BoilingPoint	= 350;
			CriticalPointTemp =	439;
			CriticalPointPres =	"6.8";
			HeatofFusion = "23.5";
			HeatOfVaporization = "19.4";
			IonizationEngery =	839.4;
			IonizationEngerySecond =	1450;
			AtomicRadius = "152";
			CovalentRadius = "157";
			CASnumber = "54144-19-3";
			ElektronConfig = "[Rn] 5f¹⁴ 6d¹⁰ 7s² 7p⁶";
		}};
		
		
		// Elemente in Reihenfolge der Ordnungszahl in die Liste aufnehmen
		lsElements.add(hydrogen);
		// All elements were constructed before this block, so nothing is added unless every
		// construction succeeded. The list was empty before the first add, so helium lands at
		// index 1. After the 118 adds in this block, get(n - 1) returns the entry built with third
		// argument n; for example, get(25) is iron, built with 26.
		lsElements.add(helium);
		lsElements.add(lithium);
		lsElements.add(beryllium);
		lsElements.add(boron);
		lsElements.add(carbon);
		lsElements.add(nitrogen);
		lsElements.add(oxygen);
		lsElements.add(fluorine);
		lsElements.add(neon);
		lsElements.add(sodium);
		lsElements.add(magnesium);
		lsElements.add(aluminium);
		lsElements.add(silicon);
		lsElements.add(phosphorus);
		lsElements.add(sulfur);
		lsElements.add(chlorine);
		lsElements.add(argon);
		lsElements.add(potassium);
		lsElements.add(calcium);
		lsElements.add(scandium);
		lsElements.add(titanium);
		lsElements.add(vanadium);
		lsElements.add(chromium);
		lsElements.add(manganese);
		lsElements.add(iron);
		lsElements.add(cobalt);
		lsElements.add(nickel);
		lsElements.add(copper);
		lsElements.add(zinc);
		lsElements.add(gallium);
		lsElements.add(germanium);
		lsElements.add(arsenic);
		lsElements.add(selenium);
		lsElements.add(bromine);
		lsElements.add(krypton);
		lsElements.add(rubidium);
		lsElements.add(strontium);
		lsElements.add(yttrium);
		lsElements.add(zirconium);
		lsElements.add(niobium);
		lsElements.add(molybdenum);
		lsElements.add(technetium);
		lsElements.add(ruthenium);
		lsElements.add(rhodium);
		lsElements.add(palladium);
		lsElements.add(silver);
		lsElements.add(cadmium);
		lsElements.add(indium);
		lsElements.add(tin);
		lsElements.add(antimony);
		lsElements.add(tellurium);
		lsElements.add(iodine);
		lsElements.add(xenon);
		lsElements.add(caesium);
		lsElements.add(barium);
		// Lanthanum follows barium directly, so the lanthanides sit at indices 56 to 70 of the
		// flat list rather than in a separate block. The actinides likewise occupy indices 88 to
		// 102.
		lsElements.add(lanthanum);
		lsElements.add(cerium);
		lsElements.add(praseodymium);
		lsElements.add(neodymium);
		lsElements.add(promethium);
		lsElements.add(samarium);
		lsElements.add(europium);
		lsElements.add(gadolinium);
		lsElements.add(terbium);
		lsElements.add(dysprosium);
		lsElements.add(holmium);
		lsElements.add(erbium);
		lsElements.add(thulium);
		lsElements.add(ytterbium);
		lsElements.add(lutetium);
		lsElements.add(hafnium);
		lsElements.add(tantalum);
		lsElements.add(tungsten);
		lsElements.add(rhenium);
		lsElements.add(osmium);
		lsElements.add(iridium);
		lsElements.add(platinum);
		lsElements.add(gold);
		lsElements.add(mercury);
		lsElements.add(thallium);
		lsElements.add(lead);
		lsElements.add(bismuth);
		lsElements.add(polonium);
		lsElements.add(astatine);
		lsElements.add(radon);
		lsElements.add(francium);
		lsElements.add(radium);
		lsElements.add(actinium);
		lsElements.add(thorium);
		lsElements.add(protactinium);
		lsElements.add(uranium);
		lsElements.add(neptunium);
		lsElements.add(plutonium);
		lsElements.add(americium);
		lsElements.add(curium);
		lsElements.add(berkelium);
		lsElements.add(californium);
		lsElements.add(einsteinium);
		lsElements.add(fermium);
		lsElements.add(mendelevium);
		lsElements.add(nobelium);
		lsElements.add(lawrencium);
		// Rutherfordium at index 103 continues straight after lawrencium, keeping the index equal
		// to the third constructor argument minus one.
		lsElements.add(rutherfordium);
		lsElements.add(dubnium);
		lsElements.add(seaborgium);
		lsElements.add(bohrium);
		lsElements.add(hassium);
		lsElements.add(meitnerium);
		lsElements.add(darmstadtium);
		lsElements.add(roentgenium);
		lsElements.add(copernicium);
		lsElements.add(nihonium);
		lsElements.add(flerovium);
		lsElements.add(moscovium);
		lsElements.add(livermorium);
		lsElements.add(tennessine);
		// This is the 118th add, so size() is 118 and the last valid index is 117.
		lsElements.add(oganesson);
		
		// The caller receives this call's list. A later InitList call points the static field at a
		// new list, but a reference kept from this call still holds the old elements.
		return lsElements;
	}
}
