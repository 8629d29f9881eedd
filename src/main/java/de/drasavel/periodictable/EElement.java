/*
 * Plain data holder for one chemical element, whose public fields the adapters read directly. The
 * constructor sets the identity fields, clears every hazard flag and GasFlasch, and marks every
 * double other than Mass as unknown with NaN. The group's display name comes from static strings
 * shared by all elements and is copied into GruppeName once, at construction. getBackColor maps
 * the group to a fixed color anew on each call.
 */
package de.drasavel.periodictable;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class EElement {


    /**
     * These names start empty and must be assigned before elements are built, because the
     * constructor copies the matching one into GruppeName and later changes do not reach existing
     * elements.
     */
    public static String wAlkali = "";
    public static String wErdalkali = "";
    public static String wNichtMetall = "";
    public static String wHalogen = "";
    public static String wEdelgas = "";
    public static String wMetalle = "";
    public static String wHalbmetall = "";
    public static String wUbergang = "";
    public static String wLathanide = "";
    public static String wActionide = "";

    /**
     * Name is the text the list rows and the pager titles display.
     */
    public String Name;
    public String EnglishName;
    public String NamedBy;
    public String ShortName;
    /**
     * The constructor also stores this number as text in StringNumber.
     */
    public int Number;
    public double Mass;
    public ElementGroups Gruppe;
    public String GruppeName;


    public String StringNumber;
    public String StringMass;
    public boolean GasFlasch;

    //hazard flags
    public boolean Flamable;
    public boolean Atzend;
    public boolean VeryGiftig;
    public boolean Brandfordernd;
    public boolean Reizend;
    public boolean Umweltgfahrlich;
    public boolean Giftig;
    public boolean Gesundheitsschadlich;
    public boolean Radioaktiv;

    //other advanced physik stuff
    public double CriticalPointTemp;
    /**
     * The critical and triple point temperatures are doubles that start NaN, while their pressures
     * are free text.
     */
    public String CriticalPointPres;
    public double TriplePointTemp;
    public String TriplePointPres;

    public String CrystalStructure;

    public boolean BeforeChrist; //if an element was known before christ

    //electronegative things
    public double ElectronegativityPauling;
    public double ElectronegativityAllen;
    public double ElectronegativityRochow;
    public double ElectronegativityMulliken;
    //color
    public String Colorr;
    /**
     * The constructor does not set BackColor; getBackColor builds a new drawable instead of
     * reading this field.
     */
    public Drawable BackColor;
    //electron config stuff
    public String Elektronenkonfig;
    public String ElektronConfig;
    //Magnetik
    public String MagneticOrdering;
    //physic stuff
    public double SublimationPoint;
    /**
     * BoilingPoint and MeltingPoint are separate from Siedepunkt and Schmelzpunkt; each starts
     * NaN, and nothing here links them.
     */
    public double BoilingPoint;
    public double MeltingPoint;
    public String Density;
    public String DensityLiquid;
    public String DensityLiquidBp;
    public String DensityRoom;

    public String DensityRoom1;
    public String DensityRoom2;
    public String DensityRoom3;
    public String Phase;
    public double Schmelzpunkt;
    public double Siedepunkt;
    public String CovalentRadius;
    public String AtomicRadius;
    public String VanDerWaalsRadius;
    public String OxidationStates;
    /**
     * The years are doubles that start NaN, while the Discovery, FirstIsolation, Links and
     * LinksTexts arrays start null.
     */
    public double DiscoveryYear;
    public String[] Discovery;
    public double FirstIsolationYear;
    public String[] FirstIsolation;
    public String[] Links;
    public String[] LinksTexts;

    //other stuff
    public double IonizationEngery;
    public double IonizationEngerySecond;
    public double IonizationEngeryThird;

    public String CASnumber;

    //still more physical values
    public double ElectricalResistivityAtTemp;
    public String ElectricalResistivity1;
    public String ElectricalResistivity2;
    public String ElectricalResistivity;

    public String ThermalConductivity;
    public double ThermalExpansion;
    public double ThermalExpansionAtTemp;
    public String SpeedOfSound;
    public String SpeedOfSoundAtState;
    public double SpeedOfSoundAtTemp;
    public String HeatOfVaporization;
    public String MolarHeatCapacity;
    public String HeatofFusion;
    //hard stuff
    public double YoungsModulus;
    public double ShearModulus;
    public double BulkModulus;
    public double PoissonRatio;
    public double MohsHardness;
    public double VickersHardness;
    public double BrinellHardness;

    /**
     * Only the name, symbol, number, mass, group and electron configuration come from the
     * arguments. The configuration goes into Elektronenkonfig, not ElektronConfig.
     * String fields not set here stay null.
     */
    public EElement(String NameIn, String ShortNameIn, int NumberIn, String ElectronicConfigIn, double AtomicWeightIn, ElementGroups GroupIn){
        Name = NameIn;
        ShortName = ShortNameIn;
        Number = NumberIn;
        Mass = AtomicWeightIn;
        Gruppe = GroupIn;
        // This must follow the Gruppe assignment because getGruppeName switches on it; a null
        // GroupIn makes that switch throw NullPointerException.
        GruppeName = getGruppeName();

        // String.format with %d uses the default locale, so the digits follow that locale's
        // formatting.
        StringNumber = String.format("%d", Number);



        Flamable = false;
        Atzend = false;
        VeryGiftig = false;
        Brandfordernd = false;
        Reizend = false;
        Umweltgfahrlich = false;
        Giftig = false;
        Gesundheitsschadlich = false;
        Radioaktiv = false;
        GasFlasch = false;

        //unknown values are NaN
        ElectronegativityPauling = Double.NaN;
        ElectronegativityRochow = Double.NaN;
        ElectronegativityMulliken = Double.NaN;
        Elektronenkonfig = ElectronicConfigIn;
        SublimationPoint = Double.NaN;
        BoilingPoint = Double.NaN;
        MeltingPoint = Double.NaN;

        ElectronegativityAllen = Double.NaN;
        CriticalPointTemp = Double.NaN;
        TriplePointTemp = Double.NaN;

        Schmelzpunkt = Double.NaN;
        Siedepunkt = Double.NaN;
        DiscoveryYear = Double.NaN;
        FirstIsolationYear = Double.NaN;

        // Readers must test these values with Double.isNaN, because NaN compares unequal to
        // everything, itself included.
        IonizationEngery = Double.NaN;
        IonizationEngerySecond = Double.NaN;
        IonizationEngeryThird = Double.NaN;

        ElectricalResistivityAtTemp = Double.NaN;
        ThermalExpansion = Double.NaN;
        ThermalExpansionAtTemp = Double.NaN;
        SpeedOfSoundAtTemp = Double.NaN;
        YoungsModulus = Double.NaN;
        ShearModulus = Double.NaN;
        BulkModulus = Double.NaN;
        PoissonRatio = Double.NaN;
        MohsHardness = Double.NaN;
        VickersHardness = Double.NaN;
        BrinellHardness = Double.NaN;
    }

    /**
     * Returns the shared static name for Gruppe; for example, Halogene gives wHalogen. All ten
     * constants have a case, so the empty-string fallback is reached only for a constant without
     * one.
     */
    public String getGruppeName(){
        switch (Gruppe){
            case Metalle:
                return wMetalle;
            case Halbmetalle:
                return wHalbmetall;
            case Alkalimettalle:
                return wAlkali;
            case ErdAlkalimettalle:
                return wErdalkali;
            case NichtMetalle:
                return wNichtMetall;
            case Halogene:
                return wHalogen;
            case Edelgase:
                return wEdelgas;
            case Lanthaniden:
                return wLathanide;
            case Actiniden:
                return wActionide;
            case Ubergangsmetalle:
                return wUbergang;
        }

        return "";
    }

    /**
     * Each call returns a new opaque ColorDrawable whose RGB depends on the group, for example 0,
     * 167, 167 for Lanthaniden. The final return is reached only for a group constant with no
     * case.
     */
    public Drawable getBackColor(){
        //displayed in list and also top

        switch (Gruppe){
            case Metalle:
                return new ColorDrawable(Color.argb(255, 123, 123, 123));
            case Halbmetalle://("#cd6a00");
                return new ColorDrawable(Color.argb(255, 205, 106, 0));
            case Alkalimettalle:
                return new ColorDrawable(Color.argb(255, 135, 108, 74));
            case ErdAlkalimettalle:
                return new ColorDrawable(Color.argb(255, 167, 139, 103));
            case NichtMetalle:
                return new ColorDrawable(Color.argb(255, 161, 0, 0));
            case Halogene:
                return new ColorDrawable(Color.argb(255, 166, 186, 1));
            case Edelgase:
                return new ColorDrawable(Color.argb(255, 156, 13, 124));
            case Lanthaniden:
                return new ColorDrawable(Color.argb(255, 0, 167, 167));
            case Actiniden:
                return new ColorDrawable(Color.argb(255, 0, 139, 139));
            case Ubergangsmetalle:
                return new ColorDrawable(Color.argb(255, 98, 124, 27));
        }

        return new ColorDrawable(Color.argb(255, 123, 17, 17));
    }

}
