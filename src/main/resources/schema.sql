create table chewei (id int primary key);
