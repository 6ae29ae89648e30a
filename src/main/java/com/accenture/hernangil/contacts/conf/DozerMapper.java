/*
 * Registers one shared Dozer mapper as a Spring bean, so other components can inject it to copy
 * fields between objects.
 */
package com.accenture.hernangil.contacts.conf;

import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DozerMapper {

    @Bean
    public  Mapper beanMapper(){
        return new DozerBeanMapper();
    }
}
