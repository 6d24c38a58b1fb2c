/*
 * Wires the enterprise SOAP client from two beans. One JAXB marshaller for the generated request
 * and response classes serves as both marshaller and unmarshaller, and the client is pointed at a
 * configurable URL.
 */
package com.alleno.webservice.config;

import com.alleno.webservice.EnterpriseClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

@Configuration
public class EnterpriseClientConfiguration {

    @Bean
    public Jaxb2Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath("com.alleno.webservice.wsdl.zd.enterprise");
        return marshaller;
    }

    /**
     * Constant.URL_ENTERPRISE is a compile-time constant, so it can be joined into the
     * placeholder. Spring takes everything after the first colon as the default, including the
     * URL's own colons.
     */
    @Bean
    public EnterpriseClient enterpriseClient(Jaxb2Marshaller marshaller,
            @Value("${enterprise.url:" + Constant.URL_ENTERPRISE + "}") String url) {
        EnterpriseClient client = new EnterpriseClient();
        // The setting enterprise.url points the client elsewhere, e.g. at the stand-in in stubs/.
        client.setDefaultUri(url);
        client.setMarshaller(marshaller);
        client.setUnmarshaller(marshaller);
        return client;
    }

}
