-- Tables and columns that UtilityDAO and LoginDAO read (PostgreSQL).
CREATE COLLATION IF NOT EXISTS "th_TH" (provider = icu, locale = 'th-TH');

CREATE TABLE IF NOT EXISTS base_category_group (base_category_group_id varchar(30) PRIMARY KEY, description varchar(255));
CREATE TABLE IF NOT EXISTS bpk_fix_item_type (bpk_fix_item_type_id varchar(30) PRIMARY KEY, description varchar(255), display_order integer);
CREATE TABLE IF NOT EXISTS base_drug_type (base_drug_type_id varchar(30) PRIMARY KEY, description varchar(255));
CREATE TABLE IF NOT EXISTS base_drug_group (base_drug_group_id varchar(30) PRIMARY KEY, description varchar(255));
CREATE TABLE IF NOT EXISTS bpk_hospital_item (fix_hospital_item_id varchar(30) PRIMARY KEY, description varchar(255), display_order integer);
CREATE TABLE IF NOT EXISTS base_billing_group (base_billing_group_id varchar(30) PRIMARY KEY, description_th varchar(255), code varchar(30));
CREATE TABLE IF NOT EXISTS base_tariff (base_tariff_id varchar(30) PRIMARY KEY, description varchar(255));
CREATE TABLE IF NOT EXISTS base_unit (base_unit_id varchar(30) PRIMARY KEY, description_th varchar(255));
CREATE TABLE IF NOT EXISTS base_dose_unit (base_dose_unit_id varchar(30) PRIMARY KEY, description_th varchar(255));
CREATE TABLE IF NOT EXISTS base_drug_format (base_drug_format_id varchar(30) PRIMARY KEY, description varchar(255));
CREATE TABLE IF NOT EXISTS base_drug_instruction (base_drug_instruction_id varchar(30) PRIMARY KEY, description_th varchar(255));
CREATE TABLE IF NOT EXISTS bpk_fix_narcotic_drug_type (fix_narcotic_drug_type_id varchar(30) PRIMARY KEY, description varchar(255), display_order integer);
CREATE TABLE IF NOT EXISTS base_service_point (base_service_point_id varchar(30) PRIMARY KEY, description varchar(255), fix_service_point_type_id varchar(30));
CREATE TABLE IF NOT EXISTS distributor (distributor_id varchar(30) PRIMARY KEY, distributor_name varchar(255));
CREATE TABLE IF NOT EXISTS manufacturer (manufacturer_id varchar(30) PRIMARY KEY, manufacturer_name varchar(255));
CREATE TABLE IF NOT EXISTS employee (employee_id varchar(30) PRIMARY KEY, employee_login varchar(50) UNIQUE, employee_password varchar(255),
    employee_name varchar(255), admin_manage_item_auth varchar(50), admin_manage_item_extend_auth varchar(50));
