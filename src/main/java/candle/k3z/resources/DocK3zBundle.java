/*
 * Holds English display labels for the columns and enumerated values of a set of monitoring
 * tables, served as a java.util.ResourceBundle. The labels live in twenty-two _oM methods that
 * each return a fresh array of key/value rows. On the first lookup, through getKeys or
 * handleGetObject, loadMap finds those methods by reflection and copies every row into one static
 * HashMap that all instances share; later lookups read only that map. The static getBundle builds
 * one Bundle for this class's id and name, registers it with BundleManager and SingletonManager,
 * and returns that same object on every later call. getVersion and compareVersion pass through to
 * one shared IntegerVersion.
 */
package candle.k3z.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * This class is used to encapsulate Strings for different locales
 * 
 */
public class DocK3zBundle
	extends ResourceBundle
	implements Versioned {

    /**
     * Identifier handed to the Bundle built in getBundle. It is used only there, so changing it
     * changes the id under which that Bundle is registered.
     */
    private static final String BUNDLE_ID = "dock3z"; //$NON-NLS-1$
    /**
     * Equals the fully qualified name of this class and is passed to the Bundle in getBundle. If
     * the class is renamed or moved, this string no longer matches unless it is edited too.
     */
    private static final String BUNDLE_NAME = "candle.k3z.resources.DocK3zBundle"; //$NON-NLS-1$
	/**
	 * One version object for the class, built from the integer 100. It is static, so every
	 * instance reports and compares the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Null until the first getBundle call, then set to the single Bundle that method keeps
     * returning. It is static, so there is one per loaded class, not one per instance.
     */
    private static Bundle bundle = null;

    /**
     * Each row is {key, label}. The first row, "TABLE.<prefix>.OBJECT", names the whole table. The
     * next six keys (ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP, ZATTRIB, ZVALUE) repeat with the same
     * labels in every table, and SAMPLENO and ROWNO map to "*". The remaining rows label this
     * table's own columns, with "\n" splitting a shared first line from the column name. For
     * example, "K3ZNTDSAB.ABSRCPS" looks up "AB\nSearches Per Sec".
     */
    public Object[][] _oM1() {
        return new Object[][] {
            {"TABLE.K3ZNTDSAB.OBJECT", "Address Book"},
            {"K3ZNTDSAB.ORIGINNODE", "Server Name"},
            {"K3ZNTDSAB.SAMPLENO", "*"},
            {"K3ZNTDSAB.ROWNO", "*"},
            {"K3ZNTDSAB.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSAB.ZATTRIB", "Parameter"},
            {"K3ZNTDSAB.ZVALUE", "Value"},
            {"K3ZNTDSAB.ABANRPS", "AB\nANR per sec"},
            {"K3ZNTDSAB.ABBRSPS", "AB\nBrowses per sec"},
            {"K3ZNTDSAB.ABCLISES", "AB\nClient Sessions"},
            {"K3ZNTDSAB.ABMATPS", "AB\nMatches Per sec"},
            {"K3ZNTDSAB.ABPRPRPS", "AB\nProperty Reads Per Sec"},
            {"K3ZNTDSAB.ABPRXLKP", "AB\nProxy Lookups Per Sec"},
            {"K3ZNTDSAB.ABSRCPS", "AB\nSearches Per Sec"},
        };
    }
    /**
     * This is the largest of the column tables, and it follows the same row layout. Every key
     * starts with "K3ZNTDSDRA.", a prefix that no other table uses, so loadMap cannot let another
     * table overwrite these rows. Some labels span three lines. For example, "DRA\nInbound
     * Bytes\nTotal Per Sec" has two "\n" breaks.
     */
    public Object[][] _oM2() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDRA.OBJECT", "Replication"},
            {"K3ZNTDSDRA.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDRA.SAMPLENO", "*"},
            {"K3ZNTDSDRA.ROWNO", "*"},
            {"K3ZNTDSDRA.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDRA.ZATTRIB", "Parameter"},
            {"K3ZNTDSDRA.ZVALUE", "Value"},
            {"K3ZNTDSDRA.DRAUSNCMTH", "DRA\nHigh USN Commited High"},
            {"K3ZNTDSDRA.DRAUSNCMTL", "DRA\nHigh USN Commited Low"},
            {"K3ZNTDSDRA.DRAUSNISDH", "DRA\nHigh USN Issued High"},
            {"K3ZNTDSDRA.DRAUSNISDL", "DRA\nHigh USN Issued Low"},
            {"K3ZNTDSDRA.DRAIBCMPB", "DRA\nInbound Bytes\nCompressed Per Sec Before"},
            {"K3ZNTDSDRA.DRAIBCMPA", "DRA\nInbound Bytes\nCompressed Per Sec After"},
            {"K3ZNTDSDRA.DRAIBNCMP", "DRA\nInbound Bytes\nNot Compressed Per Sec"},
            {"K3ZNTDSDRA.DRAIBTL", "DRA\nInbound Bytes\nTotal Per Sec"},
            {"K3ZNTDSDRA.DRAIBFSNC", "DRA\nInbound\nFull Sync Objects Remain"},
            {"K3ZNTDSDRA.DRAIBUPD", "DRA\nInbound Objects Update\nRemain Packet"},
            {"K3ZNTDSDRA.DRAIBOAPPL", "DRA\nInbound Objects\nApplied Per Sec"},
            {"K3ZNTDSDRA.DRAIBOFLT", "DRA\nInbound Objects\nFiltered Per Sec"},
            {"K3ZNTDSDRA.DRAIBO", "DRA\nInbound Objects\nPer Sec"},
            {"K3ZNTDSDRA.DRAIBPAPP", "DRA\nInbound Properties\nApplied Per Sec"},
            {"K3ZNTDSDRA.DRAIBPFLT", "DRA\nInbound Properties\nFiltered Per Sec"},
            {"K3ZNTDSDRA.DRAIBPTL", "DRA\nInbound Properties\nTotal Per Sec"},
            {"K3ZNTDSDRA.DRAIBV", "DRA\nInbound Values\nPer Sec"},
            {"K3ZNTDSDRA.DRAIBVTL", "DRA\nInbound Values\nTotal Per Sec"},
            {"K3ZNTDSDRA.DRAOBCMPA", "DRA\nOutbound Bytes\nCompressed Per Sec After"},
            {"K3ZNTDSDRA.DRAOBCMPB", "DRA\nOutbound Bytes\nCompressed Per Sec Before"},
            {"K3ZNTDSDRA.DRAOBNCMPB", "DRA\nOutbound Bytes\nNot Compressed Per Sec Before"},
            {"K3ZNTDSDRA.DRAOBTL", "DRA\nOutbound Bytes\nTotal Per Sec"},
            {"K3ZNTDSDRA.DRAOBJFLT", "DRA\nOutbound Objects\nFiltered Per Sec"},
            {"K3ZNTDSDRA.DRAOBJ", "DRA\nOutbound Objects\nPer Sec"},
            {"K3ZNTDSDRA.DRAOPRP", "DRA\nOutbound Properties Per Sec"},
            {"K3ZNTDSDRA.DRAOBVAL", "DRA\nOutbound Values Per Sec"},
            {"K3ZNTDSDRA.DRAOBVALTL", "DRA\nOutbound Values Total Per Sec"},
            {"K3ZNTDSDRA.DRAPRPLSYN", "DRA\nPending Replication Synchronizations"},
            {"K3ZNTDSDRA.DRARDS", "DRA\nReads"},
            {"K3ZNTDSDRA.DRASRC", "DRA\nSearches"},
            {"K3ZNTDSDRA.DRASYNCRQ", "DRA\nSync Requests Made"},
            {"K3ZNTDSDRA.DRASYNRQ", "DRA\nSync Requests Success"},
            {"K3ZNTDSDRA.DRAWRITES", "DRA\nWrites"},
            {"K3ZNTDSDRA.DRASBHC", "DRA\nSite BridgeHead Count"},
            {"K3ZNTDSDRA.DRASLC", "DRA\nSiteLink Count"},
            {"K3ZNTDSDRA.DRAIEPC", "DRA\nInterSite Partner Count"},
            {"K3ZNTDSDRA.DRAIAPC", "DRA\nIntraSite Partner Count"},
            {"K3ZNTDSDRA.DRAIBOAPP", "DRA\nInbound Objects\nPercent Applied"},
            {"K3ZNTDSDRA.DRAIBOFLTP", "DRA\nInbound Objects\nPercent Filtered"},
            {"K3ZNTDSDRA.DRAIBPAPPP", "DRA\nInbound Properties\nPercent Applied"},
            {"K3ZNTDSDRA.DRAIBPFLTP", "DRA\nInbound Properties\nPercent Filtered"},
            {"K3ZNTDSDRA.DRAOBOFLTP", "DRA\nOutbound Objects\nPercent Filtered"},
            {"K3ZNTDSDRA.DRAIBBIEP", "DRA\nInbound Bytes\nIntersite Percent"},
            {"K3ZNTDSDRA.DRANTSTAT", "DRA\nNetTime Status"},
        };
    }
    /**
     * The table rows, keyed under the prefix "K3ZNTDSDS.". That prefix differs from "K3ZNTDSDRA."
     * and "K3ZNTDSDCA.", so keys never overlap them even though the letters are close. The three
     * security-descriptor labels each use a second "\n" to group under a middle line.
     */
    public Object[][] _oM3() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDS.OBJECT", "Directory Services"},
            {"K3ZNTDSDS.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDS.SAMPLENO", "*"},
            {"K3ZNTDSDS.ROWNO", "*"},
            {"K3ZNTDSDS.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDS.ZATTRIB", "Parameter"},
            {"K3ZNTDSDS.ZVALUE", "Value"},
            {"K3ZNTDSDS.DSCLBND", "DS\nClient Binds Per Sec"},
            {"K3ZNTDSDS.DSNMTRA", "DS\nClient Name Translations Per Sec"},
            {"K3ZNTDSDS.DSDIRRD", "DS\nDirectory Reads Per Sec"},
            {"K3ZNTDSDS.DSDIRSRC", "DS\nDirectory Searches Per Sec"},
            {"K3ZNTDSDS.DSDIRWTS", "DS\nDirectory Writes Per Sec"},
            {"K3ZNTDSDS.DSMONSZE", "DS\nMonitor List Size"},
            {"K3ZNTDSDS.DSNMCHR", "DS\nName Cache Hit Rate"},
            {"K3ZNTDSDS.DSQSIZE", "DS\nNotify Queue Size"},
            {"K3ZNTDSDS.DSOTHRDS", "DS\nOther Reads"},
            {"K3ZNTDSDS.DSOTHSRC", "DS\nOther Searches"},
            {"K3ZNTDSDS.DSOTHWRT", "DS\nOther Writes"},
            {"K3ZNTDSDS.DSSRCOPER", "DS\nSearch Sub Operations Per Sec"},
            {"K3ZNTDSDS.DSSECPROP", "DS\nSecurity Descriptor\nPropagations Per Sec"},
            {"K3ZNTDSDS.DSSECXTM", "DS\nSecurity Descriptor\nAverage Exclusion Time"},
            {"K3ZNTDSDS.DSSECRUNTM", "DS\nSecurity Descriptor\nRuntime Queue"},
            {"K3ZNTDSDS.DSSECOPER", "DS\nSecurity Descriptor\nSub Operations Per Sec"},
            {"K3ZNTDSDS.DSBINDS", "DS\nServer Binds Per Sec"},
            {"K3ZNTDSDS.DSNMTRAN", "DS\nServer Name Translations Per Sec"},
            {"K3ZNTDSDS.DSTHRDS", "DS\nThreads in use"},
        };
    }
    /**
     * One of the short tables: the table name, the six shared keys and three columns, each labeled
     * with "KCC" on its first line.
     */
    public Object[][] _oM4() {
        return new Object[][] {
            {"TABLE.K3ZNTDSKCC.OBJECT", "Kerberos Consistency Checker"},
            {"K3ZNTDSKCC.ORIGINNODE", "Server Name"},
            {"K3ZNTDSKCC.SAMPLENO", "*"},
            {"K3ZNTDSKCC.ROWNO", "*"},
            {"K3ZNTDSKCC.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSKCC.ZATTRIB", "Parameter"},
            {"K3ZNTDSKCC.ZVALUE", "Value"},
            {"K3ZNTDSKCC.KCCRDS", "KCC\nReads"},
            {"K3ZNTDSKCC.KCCSRCS", "KCC\nSearches"},
            {"K3ZNTDSKCC.KCCWTS", "KCC\nWrites"},
        };
    }
    /**
     * Same layout with three columns under the prefix "K3ZNTDSKDC.". The labels use "KDC" as their
     * first line.
     */
    public Object[][] _oM5() {
        return new Object[][] {
            {"TABLE.K3ZNTDSKDC.OBJECT", "Kerberos Key Distribution Centre"},
            {"K3ZNTDSKDC.ORIGINNODE", "Server Name"},
            {"K3ZNTDSKDC.SAMPLENO", "*"},
            {"K3ZNTDSKDC.ROWNO", "*"},
            {"K3ZNTDSKDC.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSKDC.ZATTRIB", "Parameter"},
            {"K3ZNTDSKDC.ZVALUE", "Value"},
            {"K3ZNTDSKDC.KDCASREQ", "KDC\nAuthentication Server Request"},
            {"K3ZNTDSKDC.KDCTGSREQ", "KDC\nTGS Requests"},
            {"K3ZNTDSKDC.KDCAUTH", "KDC\nAuthentications"},
        };
    }
    /**
     * Ten column rows under "K3ZNTDSLDP.". None of these columns has ENUM rows, so any raw values
     * in them are shown without translation.
     */
    public Object[][] _oM6() {
        return new Object[][] {
            {"TABLE.K3ZNTDSLDP.OBJECT", "LDAP"},
            {"K3ZNTDSLDP.ORIGINNODE", "Server Name"},
            {"K3ZNTDSLDP.SAMPLENO", "*"},
            {"K3ZNTDSLDP.ROWNO", "*"},
            {"K3ZNTDSLDP.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSLDP.ZATTRIB", "Parameter"},
            {"K3ZNTDSLDP.ZVALUE", "Value"},
            {"K3ZNTDSLDP.LDAPTHRD", "LDAP\nActive Threads"},
            {"K3ZNTDSLDP.LDAPBNDTM", "LDAP\nBind Time"},
            {"K3ZNTDSLDP.LDAPCLNT", "LDAP\nClient Sessions"},
            {"K3ZNTDSLDP.LDAPSRC", "LDAP\nSearches"},
            {"K3ZNTDSLDP.LDAPSRCPS", "LDAP\nSearches Per Sec"},
            {"K3ZNTDSLDP.LDAPBINDS", "LDAP\nSuccessful Binds"},
            {"K3ZNTDSLDP.LDAPBNDSPS", "LDAP\nSuccessful Binds per sec"},
            {"K3ZNTDSLDP.LDAPUDPOP", "LDAP\nUDP operations per sec"},
            {"K3ZNTDSLDP.LDAPWRTS", "LDAP\nWrites"},
            {"K3ZNTDSLDP.LDAPWRTSPS", "LDAP\nWrites per sec"},
        };
    }
    /**
     * A three-column table keyed under "K3ZNTDSLSA.", with "LSA" as the first label line.
     */
    public Object[][] _oM7() {
        return new Object[][] {
            {"TABLE.K3ZNTDSLSA.OBJECT", "Local Security Authority"},
            {"K3ZNTDSLSA.ORIGINNODE", "Server Name"},
            {"K3ZNTDSLSA.SAMPLENO", "*"},
            {"K3ZNTDSLSA.ROWNO", "*"},
            {"K3ZNTDSLSA.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSLSA.ZATTRIB", "Parameter"},
            {"K3ZNTDSLSA.ZVALUE", "Value"},
            {"K3ZNTDSLSA.LSARDS", "LSA\nReads"},
            {"K3ZNTDSLSA.LSASRC", "LSA\nSearches"},
            {"K3ZNTDSLSA.LSAWRTS", "LSA\nWrites"},
        };
    }
    /**
     * Four columns under "K3ZNTDSNSP.". The last one, NTLMAUTH, uses "NTLM" on its first line
     * where the other three use "NSPI", so the first label line does not always match the table
     * prefix.
     */
    public Object[][] _oM8() {
        return new Object[][] {
            {"TABLE.K3ZNTDSNSP.OBJECT", "Name Service Provider"},
            {"K3ZNTDSNSP.ORIGINNODE", "Server Name"},
            {"K3ZNTDSNSP.SAMPLENO", "*"},
            {"K3ZNTDSNSP.ROWNO", "*"},
            {"K3ZNTDSNSP.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSNSP.ZATTRIB", "Parameter"},
            {"K3ZNTDSNSP.ZVALUE", "Value"},
            {"K3ZNTDSNSP.NSPIRDS", "NSPI\nReads"},
            {"K3ZNTDSNSP.NSPISRC", "NSPI\nSearches"},
            {"K3ZNTDSNSP.NSPIWRTS", "NSPI\nWrites"},
            {"K3ZNTDSNSP.NTLMAUTH", "NTLM\nAuthentications"},
        };
    }
    /**
     * Seventeen column rows under "K3ZNTDSSAM.". Some labels are long single second lines with no
     * further "\n" breaks, so any width limit is left to whatever renders the label.
     */
    public Object[][] _oM9() {
        return new Object[][] {
            {"TABLE.K3ZNTDSSAM.OBJECT", "Security Accounts Manager"},
            {"K3ZNTDSSAM.ORIGINNODE", "Server Name"},
            {"K3ZNTDSSAM.SAMPLENO", "*"},
            {"K3ZNTDSSAM.ROWNO", "*"},
            {"K3ZNTDSSAM.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSSAM.ZATTRIB", "Parameter"},
            {"K3ZNTDSSAM.ZVALUE", "Value"},
            {"K3ZNTDSSAM.SAMACTGRP", "SAM\nAccount Group Membership Evaluations per sec"},
            {"K3ZNTDSSAM.SAMMCATM", "SAM\nCreate Machine Attempts per sec"},
            {"K3ZNTDSSAM.SAMUSRATM", "SAM\nCreate User Attempts per sec"},
            {"K3ZNTDSSAM.SAMENMR", "SAM\nEnumerations per sec"},
            {"K3ZNTDSSAM.SAMGCEVAL", "SAM\nGC Evaluations per sec"},
            {"K3ZNTDSSAM.SAMMEM", "SAM\nMembership changes per sec"},
            {"K3ZNTDSSAM.SAMNTMEM", "SAM\nNon Transitive Membership Evaluations per sec"},
            {"K3ZNTDSSAM.SAMPWDCNG", "SAM\nPassword Changes per sec"},
            {"K3ZNTDSSAM.SAMQRYDSP", "SAM\nQuery Displays per sec"},
            {"K3ZNTDSSAM.SAMRDS", "SAM\nReads"},
            {"K3ZNTDSSAM.SAMRSRC", "SAM\nResource Group"},
            {"K3ZNTDSSAM.SAMSRC", "SAM\nSearches"},
            {"K3ZNTDSSAM.SAMMCCRT", "SAM\nSuccessful Create Machines per sec"},
            {"K3ZNTDSSAM.SAMUSRCRT", "SAM\nSuccessful Create Users per sec"},
            {"K3ZNTDSSAM.SAMTMEVAL", "SAM\nTransitive Membership Evaluations per sec"},
            {"K3ZNTDSSAM.SAMUGMEVAL", "SAM\nUniversal Group Membership Evaluations per sec"},
            {"K3ZNTDSSAM.SAMWRITES", "SAM\nWrites"},
        };
    }
    /**
     * Four columns under "K3ZNTDSXDS.", each labeled with "XDS" on its first line.
     */
    public Object[][] _oM10() {
        return new Object[][] {
            {"TABLE.K3ZNTDSXDS.OBJECT", "Exchange Directory Services"},
            {"K3ZNTDSXDS.ORIGINNODE", "Server Name"},
            {"K3ZNTDSXDS.SAMPLENO", "*"},
            {"K3ZNTDSXDS.ROWNO", "*"},
            {"K3ZNTDSXDS.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSXDS.ZATTRIB", "Parameter"},
            {"K3ZNTDSXDS.ZVALUE", "Value"},
            {"K3ZNTDSXDS.XDSCLS", "XDS\nClient Sessions"},
            {"K3ZNTDSXDS.XDSRDS", "XDS\nReads"},
            {"K3ZNTDSXDS.XDSSRC", "XDS\nSearches"},
            {"K3ZNTDSXDS.XDSWRTS", "XDS\nWrites"},
        };
    }
    /**
     * Besides plain column labels, this table has rows of the form "<prefix>.<column>.ENUM.<raw
     * value>". These map a raw value of the RPLTYPE column to its display text. Here
     * "K3ZNTDSRPL.RPLTYPE.ENUM.InterSite" gives "InterSite". Only the two raw values listed have
     * such rows.
     */
    public Object[][] _oM11() {
        return new Object[][] {
            {"TABLE.K3ZNTDSRPL.OBJECT", "Replication Partner"},
            {"K3ZNTDSRPL.ORIGINNODE", "Server Name"},
            {"K3ZNTDSRPL.SAMPLENO", "*"},
            {"K3ZNTDSRPL.ROWNO", "*"},
            {"K3ZNTDSRPL.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSRPL.ZATTRIB", "Parameter"},
            {"K3ZNTDSRPL.ZVALUE", "Value"},
            {"K3ZNTDSRPL.RPLPART", "RPL\nPartner Name"},
            {"K3ZNTDSRPL.RPLPATM", "RPL\nPartner Last Attempt Time"},
            {"K3ZNTDSRPL.RPLPSTM", "RPL\nPartner Last Success Time"},
            {"K3ZNTDSRPL.RPLDIR", "RPL\nDirectory Partition"},
            {"K3ZNTDSRPL.RPLFAIL", "RPL\nNumber Failures"},
            {"K3ZNTDSRPL.RPLTYPE", "RPL\nReplication Type"},
            {"K3ZNTDSRPL.RPLTYPE.ENUM.InterSite", "InterSite"},
            {"K3ZNTDSRPL.RPLTYPE.ENUM.IntraSite", "IntraSite"},
            {"K3ZNTDSRPL.RPLPST", "RPL\nPartner Site Name"},
            {"K3ZNTDSRPL.RPLSITE", "RPL\nSite Name"},
        };
    }
    /**
     * Twenty-five column rows under "K3ZNTDSFRS.". Several columns come in count / in-error /
     * percent triples, such as FRSPAS, FRSPASE and FRSPASEP. These are separate keys with no link
     * between them in this class.
     */
    public Object[][] _oM12() {
        return new Object[][] {
            {"TABLE.K3ZNTDSFRS.OBJECT", "File Replication Service"},
            {"K3ZNTDSFRS.ORIGINNODE", "Server Name"},
            {"K3ZNTDSFRS.SAMPLENO", "*"},
            {"K3ZNTDSFRS.ROWNO", "*"},
            {"K3ZNTDSFRS.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSFRS.ZATTRIB", "Parameter"},
            {"K3ZNTDSFRS.ZVALUE", "Value"},
            {"K3ZNTDSFRS.FRSCORC", "FRS\nChange Orders Received"},
            {"K3ZNTDSFRS.FRSCOE", "FRS\nChange Orders Evaporated"},
            {"K3ZNTDSFRS.FRSCOEP", "FRS\nChange Orders Evaporated Percent"},
            {"K3ZNTDSFRS.FRSPAS", "FRS\nPackets Sent"},
            {"K3ZNTDSFRS.FRSPASE", "FRS\nPackets Sent In Error"},
            {"K3ZNTDSFRS.FRSPASEP", "FRS\nPackets Sent In Error Percent"},
            {"K3ZNTDSFRS.FRSDSBE", "FRS\nDS Bindings In Error"},
            {"K3ZNTDSFRS.FRSDSB", "FRS\nDS Bindings"},
            {"K3ZNTDSFRS.FRSDSBEP", "FRS\nDS Bindings In Error Percent"},
            {"K3ZNTDSFRS.FRSCORT", "FRS\nChange Orders Retired"},
            {"K3ZNTDSFRS.FRSCORTP", "FRS\nChange Orders Retired Percent"},
            {"K3ZNTDSFRS.FRSCOM", "FRS\nChange Orders Morphed"},
            {"K3ZNTDSFRS.FRSCOMP", "FRS\nChange Orders Morphed Percent"},
            {"K3ZNTDSFRS.FRSSTSPU", "FRS\nKB Staging Space In Use"},
            {"K3ZNTDSFRS.FRSFIE", "FRS\nFiles Installed With Error"},
            {"K3ZNTDSFRS.FRSFI", "FRS\nFiles Installed"},
            {"K3ZNTDSFRS.FRSFIEP", "FRS\nFiles Installed With Error Percent"},
            {"K3ZNTDSFRS.FRSPAR", "FRS\nPackets Received"},
            {"K3ZNTDSFRS.FRSPARE", "FRS\nPackets Received In Error"},
            {"K3ZNTDSFRS.FRSPAREP", "FRS\nPackets Received In Error Percent"},
            {"K3ZNTDSFRS.FRSUSNA", "FRS\nUsn Records Accepted"},
            {"K3ZNTDSFRS.FRSCOA", "FRS\nChange Orders Aborted"},
            {"K3ZNTDSFRS.FRSCOAP", "FRS\nChange Orders Aborted Percent"},
            {"K3ZNTDSFRS.FRSSTSPF", "FRS\nKB Staging Space Free"},
            {"K3ZNTDSFRS.FRSCOS", "FRS\nChange Orders Sent"},
        };
    }
    /**
     * The FSMO role column has six ENUM rows. The raw values use underscores, and their labels
     * replace the underscores with spaces: "K3ZNTDSDCA.DCAFSMO.ENUM.Domain_Naming" gives "Domain
     * Naming". A lookup must use the raw text exactly as written, including its case.
     */
    public Object[][] _oM13() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDCA.OBJECT", "Domain Controller Availability"},
            {"K3ZNTDSDCA.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDCA.SAMPLENO", "*"},
            {"K3ZNTDSDCA.ROWNO", "*"},
            {"K3ZNTDSDCA.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDCA.ZATTRIB", "Parameter"},
            {"K3ZNTDSDCA.ZVALUE", "Value"},
            {"K3ZNTDSDCA.DCARPP", "DCA\nRepl Partners"},
            {"K3ZNTDSDCA.DCARPPP", "DCA\nRepl Partners Pinged"},
            {"K3ZNTDSDCA.DCAGC", "DCA\nGCs"},
            {"K3ZNTDSDCA.DCAGCP", "DCA\nGCs Pinged"},
            {"K3ZNTDSDCA.DCASGC", "DCA\nGCs In Site"},
            {"K3ZNTDSDCA.DCASGCP", "DCA\nGCs In Site Pinged"},
            {"K3ZNTDSDCA.DCAFSMO", "DCA\nFSMO Role"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.Domain_Naming", "Domain Naming"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.Infrastructure", "Infrastructure"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.PDC", "PDC"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.RID_Pool", "RID Pool"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.Schema", "Schema"},
            {"K3ZNTDSDCA.DCAFSMO.ENUM.none", "none"},
            {"K3ZNTDSDCA.DCARID", "DCA\nRID Master"},
            {"K3ZNTDSDCA.DCARIDP", "DCA\nPing RID Master"},
            {"K3ZNTDSDCA.DCADN", "DCA\nDomain Naming Master"},
            {"K3ZNTDSDCA.DCADNP", "DCA\nPing Domain Naming Master"},
            {"K3ZNTDSDCA.DCAINF", "DCA\nInfrastructure Master"},
            {"K3ZNTDSDCA.DCAINFP", "DCA\nPing Infrastructure Master"},
            {"K3ZNTDSDCA.DCASCH", "DCA\nSchema Master"},
            {"K3ZNTDSDCA.DCASCHP", "DCA\nPing Schema Master"},
            {"K3ZNTDSDCA.DCAPDC", "DCA\nPDC Master"},
            {"K3ZNTDSDCA.DCAPDCP", "DCA\nPing PDC Master"},
            {"K3ZNTDSDCA.DCAPRID", "DCA\nPrev RID Master"},
            {"K3ZNTDSDCA.DCAPDN", "DCA\nPrev Domain Naming Master"},
            {"K3ZNTDSDCA.DCAPINF", "DCA\nPrev Infrastructure Master"},
            {"K3ZNTDSDCA.DCAPSCH", "DCA\nPrev Schema Master"},
            {"K3ZNTDSDCA.DCAPPDC", "DCA\nPrev PDC Master"},
            {"K3ZNTDSDCA.DCASITE", "DCA\nSite Name"},
        };
    }
    /**
     * Three byte and operation columns each have an ENUM row for the raw value "-1", all labeled
     * "Undefined". For example, "K3ZNTDSDCP.DCPBYR.ENUM.-1" gives "Undefined". Any other raw value
     * has no ENUM row here.
     */
    public Object[][] _oM14() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDCP.OBJECT", "Domain Controller Performance"},
            {"K3ZNTDSDCP.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDCP.SAMPLENO", "*"},
            {"K3ZNTDSDCP.ROWNO", "*"},
            {"K3ZNTDSDCP.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDCP.ZATTRIB", "Parameter"},
            {"K3ZNTDSDCP.ZVALUE", "Value"},
            {"K3ZNTDSDCP.DCPCAHP", "DCP\nCache Pct Hit"},
            {"K3ZNTDSDCP.DCPCAPF", "DCP\nCache Page Faults Sec"},
            {"K3ZNTDSDCP.DCPBYR", "DCP\nFile Bytes Read Sec"},
            {"K3ZNTDSDCP.DCPBYR.ENUM.-1", "Undefined"},
            {"K3ZNTDSDCP.DCPBYW", "DCP\nFile Bytes Written Sec"},
            {"K3ZNTDSDCP.DCPBYW.ENUM.-1", "Undefined"},
            {"K3ZNTDSDCP.DCPOP", "DCP\nFile Operations Sec"},
            {"K3ZNTDSDCP.DCPOP.ENUM.-1", "Undefined"},
            {"K3ZNTDSDCP.DCPLTW", "DCP\nLog Threads Waiting"},
            {"K3ZNTDSDCP.DCPTCAH", "DCP\nTable Open Cache Hits Sec"},
            {"K3ZNTDSDCP.DCPTCAM", "DCP\nTable Open Cache Misses Sec"},
            {"K3ZNTDSDCP.DCPTCAHP", "DCP\nTable Open Cache Pct Hit"},
            {"K3ZNTDSDCP.DCPCASZ", "DCP\nKB Cache Size"},
            {"K3ZNTDSDCP.DCPLRS", "DCP\nLog Record Stalls Sec"},
            {"K3ZNTDSDCP.DCPCAPFS", "DCP\nCache Page Fault Stalls Sec"},
            {"K3ZNTDSDCP.DCPDSACON", "DCP\nDSA Connections"},
        };
    }
    /**
     * The DHCPSRV column maps the raw values "TRUE" and "FALSE" to the same text. The request and
     * ack labels use three "\n" breaks, so they take four lines.
     */
    public Object[][] _oM15() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDHC.OBJECT", "DHCP"},
            {"K3ZNTDSDHC.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDHC.SAMPLENO", "*"},
            {"K3ZNTDSDHC.ROWNO", "*"},
            {"K3ZNTDSDHC.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDHC.ZATTRIB", "Parameter"},
            {"K3ZNTDSDHC.ZVALUE", "Value"},
            {"K3ZNTDSDHC.DHCPRIP", "DHCP\nRequests\nsec\npercent increase"},
            {"K3ZNTDSDHC.DHCPAIP", "DHCP\nAcks\nsec\npercent increase"},
            {"K3ZNTDSDHC.DHCPSRV", "DHCP\nDHCP Server"},
            {"K3ZNTDSDHC.DHCPSRV.ENUM.FALSE", "FALSE"},
            {"K3ZNTDSDHC.DHCPSRV.ENUM.TRUE", "TRUE"},
            {"K3ZNTDSDHC.DHCPDR", "DHCP\nDeclines Sec"},
            {"K3ZNTDSDHC.DHCPCQL", "DHCP\nConflict Check Queue Length"},
            {"K3ZNTDSDHC.DHCPDDR", "DHCP\nDuplicates Dropped Sec"},
            {"K3ZNTDSDHC.DHCPNR", "DHCP\nNacks Sec"},
            {"K3ZNTDSDHC.DHCPPER", "DHCP\nPackets Expired Sec"},
            {"K3ZNTDSDHC.DHCPAQL", "DHCP\nActive Queue Length"},
        };
    }
    /**
     * Like the DHCP table, DNSSRV has TRUE/FALSE ENUM rows that map each value to itself. The
     * other nineteen DNS columns have plain labels only.
     */
    public Object[][] _oM16() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDNS.OBJECT", "DNS"},
            {"K3ZNTDSDNS.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDNS.SAMPLENO", "*"},
            {"K3ZNTDSDNS.ROWNO", "*"},
            {"K3ZNTDSDNS.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDNS.ZATTRIB", "Parameter"},
            {"K3ZNTDSDNS.ZVALUE", "Value"},
            {"K3ZNTDSDNS.DNSDUFP", "DNS\nDynamic Update Failures Pct"},
            {"K3ZNTDSDNS.DNSRSPT", "DNS\nResponse Time"},
            {"K3ZNTDSDNS.DNSTFFP", "DNS\nTransfer Failures Percent"},
            {"K3ZNTDSDNS.DNSSRV", "DNS\nDNS Server"},
            {"K3ZNTDSDNS.DNSSRV.ENUM.FALSE", "FALSE"},
            {"K3ZNTDSDNS.DNSSRV.ENUM.TRUE", "TRUE"},
            {"K3ZNTDSDNS.DNSCAM", "DNS\nCaching Memory"},
            {"K3ZNTDSDNS.DNSDUQ", "DNS\nDynamic Update Queued"},
            {"K3ZNTDSDNS.DNSDUR", "DNS\nDynamic Update Received"},
            {"K3ZNTDSDNS.DNSDUCR", "DNS\nDynamic Update Received sec"},
            {"K3ZNTDSDNS.DNSDURJ", "DNS\nDynamic Update Rejected"},
            {"K3ZNTDSDNS.DNSDUTO", "DNS\nDynamic Update TimeOuts"},
            {"K3ZNTDSDNS.DNSQRT", "DNS\nTotal Query Received"},
            {"K3ZNTDSDNS.DNSQRTR", "DNS\nTotal Query Received sec"},
            {"K3ZNTDSDNS.DNSRST", "DNS\nTotal Response Sent"},
            {"K3ZNTDSDNS.DNSRSTR", "DNS\nTotal Response Sent sec"},
            {"K3ZNTDSDNS.DNSZTF", "DNS\nZone Transfer Failure"},
            {"K3ZNTDSDNS.DNSZTR", "DNS\nZone Transfer Request Received"},
            {"K3ZNTDSDNS.DNSZTS", "DNS\nZone Transfer Success"},
        };
    }
    /**
     * Seven columns under "K3ZNTDSDAI.", each labeled with "DAI" on its first line. The table-name
     * row is also just "DAI".
     */
    public Object[][] _oM17() {
        return new Object[][] {
            {"TABLE.K3ZNTDSDAI.OBJECT", "DAI"},
            {"K3ZNTDSDAI.ORIGINNODE", "Server Name"},
            {"K3ZNTDSDAI.SAMPLENO", "*"},
            {"K3ZNTDSDAI.ROWNO", "*"},
            {"K3ZNTDSDAI.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSDAI.ZATTRIB", "Parameter"},
            {"K3ZNTDSDAI.ZVALUE", "Value"},
            {"K3ZNTDSDAI.DAIGCM", "DAI\nGC SRV Records Missing"},
            {"K3ZNTDSDAI.DAIGCB", "DAI\nGC SRV Records Bad"},
            {"K3ZNTDSDAI.DAINDM", "DAI\nNode Records Missing"},
            {"K3ZNTDSDAI.DAIDCM", "DAI\nDC SRV Records Missing"},
            {"K3ZNTDSDAI.DAIDCB", "DAI\nDC SRV Records Bad"},
            {"K3ZNTDSDAI.DAIPDCM", "DAI\nPDC SRV Records Missing"},
            {"K3ZNTDSDAI.DAIPDCB", "DAI\nPDC SRV Records Bad"},
        };
    }
    /**
     * Two columns carry ENUM rows. The raw values for CURRSTAT contain spaces, as in
     * "K3ZNTDSSVC.CURRSTAT.ENUM.Start Pending", and the key must hold that space exactly. Both
     * CURRSTAT and STARTYPE have an "Unknown" entry of their own. Unlike the other tables, these
     * labels do not start with a shared first line.
     */
    public Object[][] _oM18() {
        return new Object[][] {
            {"TABLE.K3ZNTDSSVC.OBJECT", "Services"},
            {"K3ZNTDSSVC.ORIGINNODE", "Server Name"},
            {"K3ZNTDSSVC.SAMPLENO", "*"},
            {"K3ZNTDSSVC.ROWNO", "*"},
            {"K3ZNTDSSVC.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSSVC.ZATTRIB", "Parameter"},
            {"K3ZNTDSSVC.ZVALUE", "Value"},
            {"K3ZNTDSSVC.DISPNAME", "Display Name"},
            {"K3ZNTDSSVC.CURRSTAT", "Current\nState"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Continue Pending", "Continue Pending"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Paused", "Paused"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Paused Pending", "Paused Pending"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Running", "Running"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Start Pending", "Start Pending"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Stop Pending", "Stop Pending"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Stopped", "Stopped"},
            {"K3ZNTDSSVC.CURRSTAT.ENUM.Unknown", "Unknown"},
            {"K3ZNTDSSVC.STARTYPE", "Start\nType"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.Automatic", "Automatic"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.Boot", "Boot"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.Disabled", "Disabled"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.Manual", "Manual"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.System", "System"},
            {"K3ZNTDSSVC.STARTYPE.ENUM.Unknown", "Unknown"},
            {"K3ZNTDSSVC.BINARYEX", "Binary Path"},
            {"K3ZNTDSSVC.ACCONTID", "Account ID"},
            {"K3ZNTDSSVC.LORGROUP", "Load Order\nGroup"},
            {"K3ZNTDSSVC.SRVCNAME", "Service Name"},
            {"K3ZNTDSSVC.UDISPNAME", "Display\nName (Unicode)"},
            {"K3ZNTDSSVC.UBINARYEX", "Binary\nPath (Unicode)"},
            {"K3ZNTDSSVC.UACCONTID", "Account\nID (Unicode)"},
        };
    }
    /**
     * Five of the trust columns use ENUM rows. TRSDIR raw values with underscores become spaced
     * labels, for example "INBOUND_TRUST" becomes "INBOUND TRUST". TRSADD and TRSDRP map
     * TRUE/FALSE to themselves, while TRSTYP and TRSSTAT values keep their raw text.
     */
    public Object[][] _oM19() {
        return new Object[][] {
            {"TABLE.K3ZNTDSTRS.OBJECT", "Trust"},
            {"K3ZNTDSTRS.ORIGINNODE", "Server Name"},
            {"K3ZNTDSTRS.SAMPLENO", "*"},
            {"K3ZNTDSTRS.ROWNO", "*"},
            {"K3ZNTDSTRS.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSTRS.ZATTRIB", "Parameter"},
            {"K3ZNTDSTRS.ZVALUE", "Value"},
            {"K3ZNTDSTRS.TRSNBNAM", "Trust\nNetBIOS Name"},
            {"K3ZNTDSTRS.TRSDOMNAM", "Trust\nDomain Name"},
            {"K3ZNTDSTRS.TRSDIR", "Trust\nDirection"},
            {"K3ZNTDSTRS.TRSDIR.ENUM.DISABLED", "DISABLED"},
            {"K3ZNTDSTRS.TRSDIR.ENUM.INBOUND_TRUST", "INBOUND TRUST"},
            {"K3ZNTDSTRS.TRSDIR.ENUM.OUTBOUND_TRUST", "OUTBOUND TRUST"},
            {"K3ZNTDSTRS.TRSDIR.ENUM.TWO_WAY_TRUST", "TWO WAY TRUST"},
            {"K3ZNTDSTRS.TRSTYP", "Trust\nType"},
            {"K3ZNTDSTRS.TRSTYP.ENUM.DCE", "DCE"},
            {"K3ZNTDSTRS.TRSTYP.ENUM.DOWNLEVEL", "DOWNLEVEL"},
            {"K3ZNTDSTRS.TRSTYP.ENUM.MIT", "MIT"},
            {"K3ZNTDSTRS.TRSTYP.ENUM.UPLEVEL", "UPLEVEL"},
            {"K3ZNTDSTRS.TRSSTAT", "Trust\nStatus"},
            {"K3ZNTDSTRS.TRSSTAT.ENUM.Failed", "Failed"},
            {"K3ZNTDSTRS.TRSSTAT.ENUM.None", "None"},
            {"K3ZNTDSTRS.TRSSTAT.ENUM.Success", "Success"},
            {"K3ZNTDSTRS.TRSADD", "Trust\nAdded"},
            {"K3ZNTDSTRS.TRSADD.ENUM.FALSE", "FALSE"},
            {"K3ZNTDSTRS.TRSADD.ENUM.TRUE", "TRUE"},
            {"K3ZNTDSTRS.TRSDRP", "Trust\nDropped"},
            {"K3ZNTDSTRS.TRSDRP.ENUM.FALSE", "FALSE"},
            {"K3ZNTDSTRS.TRSDRP.ENUM.TRUE", "TRUE"},
        };
    }
    /**
     * Four columns under "K3ZNTDSGPO.", with "GPO" as the first line of each label.
     */
    public Object[][] _oM20() {
        return new Object[][] {
            {"TABLE.K3ZNTDSGPO.OBJECT", "GPO"},
            {"K3ZNTDSGPO.ORIGINNODE", "Server Name"},
            {"K3ZNTDSGPO.SAMPLENO", "*"},
            {"K3ZNTDSGPO.ROWNO", "*"},
            {"K3ZNTDSGPO.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSGPO.ZATTRIB", "Parameter"},
            {"K3ZNTDSGPO.ZVALUE", "Value"},
            {"K3ZNTDSGPO.GPONAM", "GPO\nName"},
            {"K3ZNTDSGPO.GPOGUID", "GPO\nGuid"},
            {"K3ZNTDSGPO.GPOSVV", "GPO\nSysvol Version"},
            {"K3ZNTDSGPO.GPOVER", "GPO\nVersion"},
        };
    }
    /**
     * The smallest table: the table name, the six shared keys and a single column, LFONAM.
     */
    public Object[][] _oM21() {
        return new Object[][] {
            {"TABLE.K3ZNTDSLFO.OBJECT", "LFO"},
            {"K3ZNTDSLFO.ORIGINNODE", "Server Name"},
            {"K3ZNTDSLFO.SAMPLENO", "*"},
            {"K3ZNTDSLFO.ROWNO", "*"},
            {"K3ZNTDSLFO.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSLFO.ZATTRIB", "Parameter"},
            {"K3ZNTDSLFO.ZVALUE", "Value"},
            {"K3ZNTDSLFO.LFONAM", "LFO\nName"},
        };
    }
    /**
     * The latency column has one ENUM row, "K3ZNTDSRLT.RLTLAT.ENUM.-1", which gives
     * "Inconsistent". This works like the "-1" rows in the DCP table but with different text, so
     * the same raw value reads differently depending on the column.
     */
    public Object[][] _oM22() {
        return new Object[][] {
            {"TABLE.K3ZNTDSRLT.OBJECT", "Replication Partner Latency"},
            {"K3ZNTDSRLT.ORIGINNODE", "Server Name"},
            {"K3ZNTDSRLT.SAMPLENO", "*"},
            {"K3ZNTDSRLT.ROWNO", "*"},
            {"K3ZNTDSRLT.TIMESTAMP", "Timestamp"},
            {"K3ZNTDSRLT.ZATTRIB", "Parameter"},
            {"K3ZNTDSRLT.ZVALUE", "Value"},
            {"K3ZNTDSRLT.RLTPART", "RLT\nPartner Name"},
            {"K3ZNTDSRLT.RLTPST", "RLT\nPartner Site Name"},
            {"K3ZNTDSRLT.RLTCLD", "RLT\nClock Delta"},
            {"K3ZNTDSRLT.RLTLAT", "RLT\nReplication Latency"},
            {"K3ZNTDSRLT.RLTLAT.ENUM.-1", "Inconsistent"},
            {"K3ZNTDSRLT.RLTCCD", "RLT\nClock Change Delta"},
        };
    }
    
    /**
     * Static entry point. It returns a Bundle wrapper for this class, not an instance of the
     * ResourceBundle itself. The locale passed in is whatever BundleManager reports on the first
     * call, and this method never builds a second Bundle.
     */
    public static final synchronized Bundle getBundle() {
		// The bundle is created and registered only while the field is still null, so each step
		// below runs at most once per loaded class. The method holds the class lock, so threads
		// that call together share one bundle.
		if (bundle == null) {
			// The Bundle gets the id, the class name and the current locale. It is assigned to the
			// field before the two registration calls, so those calls see the same object that
			// later callers receive.
			bundle =
				new Bundle(
					BUNDLE_ID,
					BUNDLE_NAME,
                    BundleManager.getCurrentLocale());
			// Registration happens only on the first call. If the field were reset elsewhere, a
			// second Bundle would be registered alongside the first.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// After the first call, this returns the cached object without touching either manager
		// again.
		return bundle;
	}

	/**
	 * Delegates to the shared IntegerVersion, so every instance returns the same value.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	
	/**
	 * The comparison is done entirely by the shared IntegerVersion. This method adds no rules of
	 * its own about the type or null-ness of the argument.
	 */
	public int compareVersion(Object comparedVersion) {
		return version.compareVersion(comparedVersion);
	}
	

	/**
	 * Returns the keys to the bundle.
	 * 
	 */
	public Enumeration getKeys() {
		// Loads lazily on the first call that finds the map empty. If an earlier load failed
		// before storing any entry, this tries again. The lock on the shared map lets one thread
		// load while the others wait for the whole map.
		synchronized (map) {
			// An empty map is the only sign that nothing has loaded yet. No separate flag exists,
			// so this check and the one in handleGetObject both depend on loadMap adding at least
			// one entry.
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Only this bundle's own keys are listed. The order follows the HashMap's hashing, not the
		// row order in the _oM tables.
		return new Enumeration() {
			// The iterator is created when the enumeration object is built. It walks the shared
			// map's live key set, not a copy, and the map is written only by loadMap.
			private Iterator keyIterator = map.keySet().iterator();
			public boolean hasMoreElements() {
				return keyIterator.hasNext();
			}
			public Object nextElement() {
				return keyIterator.next();
			}
		};
	}

	/**
	 * Returns the object stored for the given key.
	 * @param key the key for the desired object
	 * @exception NullPointerException if <code>key</code> is <code>null</code>
	 * @return the object for the given key, or null if there is none
	 */
	public Object handleGetObject(String key) {
		// Rejecting null before taking the lock means a null key never triggers a load.
		// ResourceBundle.getObject turns a null return from this method into a
		// MissingResourceException when no parent bundle has the key.
		if (key == null)
			throw new NullPointerException();
		// Same lazy load, under the same lock, as getKeys. Whichever of the two runs first fills
		// the map for every instance.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// The read happens outside the lock. Once loaded, the map is only read, so every caller
		// gets a label string or null. For example, "K3ZNTDSDNS.DNSSRV.ENUM.TRUE" returns "TRUE",
		// and a key with no row returns null.
		return map.get(key);
	}
    
    // Collects the key/value pairs from every _oM table method via reflection.
    private void loadMap() {
		// getDeclaredMethods returns only the methods declared in this class, including private
		// ones, in an order the platform does not fix. Every table key begins with its own prefix
		// followed by a dot, so rows from different tables cannot collide, and the scan order does
		// not change the loaded map.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// Any declared method whose name starts with "_oM" is invoked, whether or not it
				// is one of the twenty-two tables. A new table therefore needs only a matching
				// name and the Object[][] return shape.
				if (m.getName().startsWith("_oM")) {
					// Passing null as the argument array calls the method with no arguments, which
					// fits the parameterless _oM methods. A matching method that took parameters,
					// or returned something other than Object[][], would throw here and stop the
					// load.
					Object[][] rows = (Object[][]) m.invoke(this, null);
					for (int j = 0; j < rows.length; j++) {
                        // Each row needs at least two elements with a String key. A shorter row or
                        // a non-String key throws and ends the load at that point.
						// put replaces any earlier value for the same key, so the last table
						// scanned wins. The value is stored as it is, so labels with "\n" keep
						// their line breaks.
						map.put((String) rows[j][0],rows[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			// The exception is only printed. Rows stored before the failure stay in the map, and
			// because the map is then non-empty, neither getKeys nor handleGetObject calls loadMap
			// again for the life of the class.
			ex.printStackTrace();
		}
	}

	/**
	 * One map for the whole class, shared by every instance and used as the lock by getKeys and
	 * handleGetObject. The initial capacity of 43 is smaller than the number of rows across all
	 * tables, so the HashMap resizes as loadMap fills it.
	 */
	private static HashMap map = new HashMap(43);
}
