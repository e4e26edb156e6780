CREATE TABLE gs_his_request (id BIGINT PRIMARY KEY, service_code VARCHAR(64), request_msg CLOB, response_msg CLOB);
CREATE TABLE sys_manage (id BIGINT PRIMARY KEY, sys_code VARCHAR(64), sys_name VARCHAR(255));
