/*
 * Checks the System operations. Each request marshals as an empty root element. Each canned
 * response reads back to the expected result, and the structured responses also marshal back to
 * exactly the input string, which shows that the version, date-time and settings results keep
 * their element order and lexical form through a read and a write.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.FACTORY;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.NS;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.marshal;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.response;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.jupiter.api.Test;

class SystemMessagesTest {

    @Test
    void systemRequestsAndResponses() throws Exception {
        // All five System requests take no arguments, so each one is a self-closing root element
        // carrying only the namespace.
        assertEquals("<System_GetProductName" + NS + "/>", marshal(FACTORY.createSystemGetProductName()));
        assertEquals("<System_GetProductVersion" + NS + "/>", marshal(FACTORY.createSystemGetProductVersion()));
        assertEquals("<System_GetServerDateTime" + NS + "/>", marshal(FACTORY.createSystemGetServerDateTime()));
        assertEquals("<System_GetSettings" + NS + "/>", marshal(FACTORY.createSystemGetSettings()));
        assertEquals("<System_GetWebServerUrl" + NS + "/>", marshal(FACTORY.createSystemGetWebServerUrl()));

        // A plain string result is simply the text content of the result element.
        assertEquals("Quality Manager", unmarshal(response("System_GetProductName", "Quality Manager"),
                SystemGetProductNameResponse.class).getSystemGetProductNameResult());

        String versionXml = response("System_GetProductVersion", "<version>4.2</version><build>17</build>");
        SystemGetProductVersionResponse versionResponse = unmarshal(versionXml, SystemGetProductVersionResponse.class);
        RemoteVersion version = versionResponse.getSystemGetProductVersionResult();
        assertEquals("4.2", version.getVersion());
        // The build element is read as a number and version as text, so build compares with the
        // int 17 and version with the string "4.2".
        assertEquals(17, version.getBuild());
        // Marshalling the response that was read must give back the input string, so the element
        // order and the values survive a round trip.
        assertEquals(versionXml, marshal(versionResponse));

        String dateTime = response("System_GetServerDateTime", "2026-12-15T18:30:05Z");
        SystemGetServerDateTimeResponse now = unmarshal(dateTime, SystemGetServerDateTimeResponse.class);
        XMLGregorianCalendar calendar = now.getSystemGetServerDateTimeResult();
        // Each field is compared as an int; the trailing Z reads as a time-zone offset of 0
        // minutes, and the seconds carry no fraction.
        assertEquals(List.of(2026, 12, 15, 18, 30, 5, 0), List.of(calendar.getYear(), calendar.getMonth(),
                calendar.getDay(), calendar.getHour(), calendar.getMinute(), calendar.getSecond(), calendar.getTimezone()));
        // The round trip requires the zone to be written back as Z and the rest of the lexical
        // form to be unchanged.
        assertEquals(dateTime, marshal(now));

        String settingsXml = response("System_GetSettings",
                "<RemoteSetting><name>Locale</name><value>en-US</value></RemoteSetting>"
                        + "<RemoteSetting><name>PageSize</name><value>50</value></RemoteSetting>");
        SystemGetSettingsResponse settings = unmarshal(settingsXml, SystemGetSettingsResponse.class);
        // The settings come back as a list in document order, and each entry is read into a name
        // and a value joined here as name=value.
        assertEquals(List.of("Locale=en-US", "PageSize=50"), settings.getSystemGetSettingsResult().getRemoteSetting()
                .stream().map(s -> s.getName() + "=" + s.getValue()).toList());
        assertEquals(settingsXml, marshal(settings));

        // A string result is returned exactly as written, even when it holds a URL.
        assertEquals("http://localhost:8080/qm", unmarshal(response("System_GetWebServerUrl", "http://localhost:8080/qm"),
                SystemGetWebServerUrlResponse.class).getSystemGetWebServerUrlResult());
    }
}
